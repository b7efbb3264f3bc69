/*
 * A LeavesBlock with fixed properties; the orange and red lorax leaves subclass it, so any change
 * here reaches them too.
 */
package net.mcreator.bzibziak.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PinkTreeLeavesBlock extends LeavesBlock {
	public PinkTreeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
