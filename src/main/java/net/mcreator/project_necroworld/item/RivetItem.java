/*
 * A plain item in creative tab f_40753_, with nothing beyond Item itself.
 */
package net.mcreator.project_necroworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RivetItem extends Item {
	public RivetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
