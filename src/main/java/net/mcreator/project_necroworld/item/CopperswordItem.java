/*
 * A sword on the shared copper tier, listed in tab f_40757_ with the dagger and armour, not the
 * tools' f_40756_.
 */
package net.mcreator.project_necroworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(CopperPickaxeItem.COPPER_TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
