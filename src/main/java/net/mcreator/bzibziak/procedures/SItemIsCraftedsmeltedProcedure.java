/*
 * Calls m_41663_ on the given stack with Enchantments.f_44985_ and 1. SItem runs this from its
 * m_7836_ override.
 */
package net.mcreator.bzibziak.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44985_, 1);
	}
}
