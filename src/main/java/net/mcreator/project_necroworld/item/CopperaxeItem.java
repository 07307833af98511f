/*
 * An axe on the shared copper tier, in the same creative tab as the other copper tools.
 */
package net.mcreator.project_necroworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(CopperPickaxeItem.COPPER_TIER, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
