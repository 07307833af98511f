/*
 * Three armour pieces of material PEELEDCASSOCK_NW: helmet, chestplate and leggings, with no
 * boots. Ids follow peeledcassock_nw plus a slot suffix, the material repairs with SKINSTRIPES,
 * and chestplate durability is 16 * 7 = 112.
 */
package net.mcreator.project_necroworld.item;

import net.mcreator.project_necroworld.init.ProjectNecroworldModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PeeledcassockNWItem extends ArmorItem {
	public PeeledcassockNWItem(EquipmentSlot slot) {
		super(ProjectNecroworldModArmorMaterials.PEELEDCASSOCK_NW, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PeeledcassockNWItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PeeledcassockNWItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PeeledcassockNWItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
