/*
 * Four armour pieces of material KOZHANOCHNOGHOKHODOKAIRON in tab f_40757_: the abstract base
 * fixes the material and each nested class only picks its slot. The test expects ids
 * kozhanochnoghokhodokairon plus a slot suffix, the material repairs with NIGHTWALKERSKIN_1 as
 * NIGHT_WALKER_SKIN does, and chest durability is 16 * 16 = 256.
 */
package net.mcreator.project_necroworld.item;

import net.mcreator.project_necroworld.init.ProjectNecroworldModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class KozhanochnoghokhodokaironItem extends ArmorItem {
	public KozhanochnoghokhodokaironItem(EquipmentSlot slot) {
		super(ProjectNecroworldModArmorMaterials.KOZHANOCHNOGHOKHODOKAIRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends KozhanochnoghokhodokaironItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends KozhanochnoghokhodokaironItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends KozhanochnoghokhodokaironItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends KozhanochnoghokhodokaironItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
