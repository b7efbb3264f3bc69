/*
 * A plain Block whose Material, SoundType, m_60913_ values (3f, 3f) and m_60999_ call are fixed in
 * its constructor.
 */
package net.mcreator.bzibziak.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class LoraxOReBlock extends Block {
	public LoraxOReBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
