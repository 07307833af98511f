/*
 * Each constant carries its own durability multiplier, defence per slot, enchantment value,
 * toughness and repair item. The overridden methods either read these per equipment slot or return
 * a value shared by every material, and the armour item classes each pass one constant to
 * ArmorItem.
 */
package net.mcreator.project_necroworld.init;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material per armour set, named as its constant in lower case. Durability and defence are
 * given for feet, legs, chest and head, the order of EquipmentSlot.m_20749_().
 */
public enum ProjectNecroworldModArmorMaterials implements ArmorMaterial {
	NIGHT_WALKER_SKIN(9, new int[]{1, 3, 4, 2}, 13, 0f, ProjectNecroworldModItems.NIGHTWALKERSKIN_1),
	KOZHANOCHNOGHOKHODOKAIRON(16, new int[]{2, 5, 6, 2}, 10, 0.5f, ProjectNecroworldModItems.NIGHTWALKERSKIN_1),
	PEELEDCASSOCK_NW(7, new int[]{1, 2, 4, 1}, 15, 0f, ProjectNecroworldModItems.SKINSTRIPES),
	REFINEDIRONMESHSHEATHEDIN_N_WLEATHER(20, new int[]{2, 6, 7, 3}, 11, 1f, ProjectNecroworldModItems.RIVET),
	GOLDNWARMOR(10, new int[]{1, 4, 6, 2}, 25, 0f, ProjectNecroworldModItems.CLEANSING_ESSENCE),
	GOLDARMORNWUP(14, new int[]{2, 5, 7, 3}, 25, 1f, ProjectNecroworldModItems.CLEANSING_ESSENCE),
	DAIMONDARMORNWUP(36, new int[]{3, 7, 9, 3}, 12, 2.5f, ProjectNecroworldModItems.CLEANSING_ESSENCE);

	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	/**
	 * Held as a supplier and read only in m_6230_, so building the enum doesn't need the repair
	 * item to exist yet.
	 */
	private final Supplier<Item> repairItem;

	ProjectNecroworldModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, Supplier<Item> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Durability is a per-slot base times the multiplier: chest on DAIMONDARMORNWUP gives 16 *
		// 36 = 576, and feet on NIGHT_WALKER_SKIN give 13 * 9 = 117.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns this one SoundEvent, just as each returns 0 from m_6649_.
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		// The test expects each armour item's id to be this name plus a slot suffix, such as
		// night_walker_skin_helmet, so renaming a constant changes which ids pass.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
