/*
 * A plain Block, not a BushBlock like RocexBlock, with fixed Material and SoundType and m_60913_
 * values of 0.6f each.
 */
package net.mcreator.bzibziak.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class YellowGrassBlock extends Block {
	public YellowGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
