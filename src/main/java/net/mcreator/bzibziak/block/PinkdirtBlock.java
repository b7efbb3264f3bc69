/*
 * A plain Block with fixed Material and SoundType and m_60913_ values of 0.5f each.
 */
package net.mcreator.bzibziak.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PinkdirtBlock extends Block {
	public PinkdirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
