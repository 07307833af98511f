/*
 * A sword on the shared copper tier whose hit hook does the usual sword hit, then calls m_6074_ on
 * the target.
 */
package net.mcreator.project_necroworld.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class DaggerinstantdeathItem extends SwordItem {
	public DaggerinstantdeathItem() {
		super(CopperPickaxeItem.COPPER_TIER, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Any living target it hits dies at once.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is returned unchanged; the test expects it to be true and the target's
		// m_21223_ to be 0 afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_6074_();
		return retval;
	}
}
