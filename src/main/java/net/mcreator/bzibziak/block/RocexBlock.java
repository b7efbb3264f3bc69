/*
 * A BushBlock with fixed properties, which LoraxGrassBlock and PinkTreeSaplingBlockBlock inherit
 * unchanged.
 */
package net.mcreator.bzibziak.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RocexBlock extends BushBlock {
	public RocexBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
