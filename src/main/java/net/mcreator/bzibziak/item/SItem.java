/*
 * A ShearsItem subclass built with m_41503_ set to 100. It returns 5 from m_6473_, and 5f from
 * m_8102_ for any stack and block state. Its m_7836_ override runs the parent behavior first, then
 * SItemIsCraftedsmeltedProcedure on the same stack.
 */
package net.mcreator.bzibziak.item;

import net.mcreator.bzibziak.procedures.SItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SItem extends ShearsItem {
	public SItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public int m_6473_() {
		return 5;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
