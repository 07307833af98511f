/*
 * Four armour pieces of material GOLDARMORNWUP in tab f_40757_: the abstract base fixes the
 * material and each nested class only picks its slot. The test expects ids goldarmornwup plus a
 * slot suffix, the material repairs with CLEANSING_ESSENCE, and chest durability is 16 * 14 = 224.
 */
package net.mcreator.project_necroworld.item;

import net.mcreator.project_necroworld.init.ProjectNecroworldModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GOLDARMORNWUPItem extends ArmorItem {
	public GOLDARMORNWUPItem(EquipmentSlot slot) {
		super(ProjectNecroworldModArmorMaterials.GOLDARMORNWUP, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GOLDARMORNWUPItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GOLDARMORNWUPItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GOLDARMORNWUPItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GOLDARMORNWUPItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
