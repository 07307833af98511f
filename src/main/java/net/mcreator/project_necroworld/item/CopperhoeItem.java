/*
 * A hoe on the shared copper tier, passing -1 and -2 to HoeItem, in the copper tools' tab.
 */
package net.mcreator.project_necroworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(CopperPickaxeItem.COPPER_TIER, -1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
