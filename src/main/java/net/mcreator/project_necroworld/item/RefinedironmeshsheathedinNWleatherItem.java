/*
 * Four armour pieces of material REFINEDIRONMESHSHEATHEDIN_N_WLEATHER in tab f_40757_: the
 * abstract base fixes the material and each nested class only picks its slot. Its lower-case name
 * keeps the enum's underscores, so the helmet's expected id is
 * refinedironmeshsheathedin_n_wleather_helmet, not the class name. It repairs with RIVET, and
 * chest durability is 16 * 20 = 320.
 */
package net.mcreator.project_necroworld.item;

import net.mcreator.project_necroworld.init.ProjectNecroworldModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class RefinedironmeshsheathedinNWleatherItem extends ArmorItem {
	public RefinedironmeshsheathedinNWleatherItem(EquipmentSlot slot) {
		super(ProjectNecroworldModArmorMaterials.REFINEDIRONMESHSHEATHEDIN_N_WLEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends RefinedironmeshsheathedinNWleatherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RefinedironmeshsheathedinNWleatherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RefinedironmeshsheathedinNWleatherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RefinedironmeshsheathedinNWleatherItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
