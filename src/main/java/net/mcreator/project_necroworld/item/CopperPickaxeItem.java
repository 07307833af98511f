/*
 * A pickaxe on the copper Tier defined here, which the axe, hoe, shovel, sword and dagger classes
 * reuse as the same object.
 */
package net.mcreator.project_necroworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Copper sits between stone and iron. The other copper tools and the dagger share this tier.
	 */
	public static final Tier COPPER_TIER = new Tier() {
		public int m_6609_() {
			return 190;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	/**
	 * The test checks the other tools' tier with assertSame, so each must keep using COPPER_TIER
	 * itself, not an equal copy.
	 */
	public CopperPickaxeItem() {
		super(COPPER_TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
