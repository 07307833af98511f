/*
 * Three armour pieces of material NIGHT_WALKER_SKIN: helmet, chestplate and leggings, with no
 * boots, so they make three of the 26 armour items the test counts. Ids follow night_walker_skin
 * plus a slot suffix, and leggings durability is 15 * 9 = 135.
 */
package net.mcreator.project_necroworld.item;

import net.mcreator.project_necroworld.init.ProjectNecroworldModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class NightWalkerSkinItem extends ArmorItem {
	public NightWalkerSkinItem(EquipmentSlot slot) {
		super(ProjectNecroworldModArmorMaterials.NIGHT_WALKER_SKIN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends NightWalkerSkinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NightWalkerSkinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NightWalkerSkinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
