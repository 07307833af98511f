/*
 * A shovel on the shared copper tier, passing 1.5 and -3 to ShovelItem, in the copper tools' tab.
 */
package net.mcreator.project_necroworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(CopperPickaxeItem.COPPER_TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
