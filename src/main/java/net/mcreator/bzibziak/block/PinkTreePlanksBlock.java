/*
 * A plain Block with the Material, SoundType and m_60913_ values (2f, 3f) shared by the fence,
 * gate and slab.
 */
package net.mcreator.bzibziak.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PinkTreePlanksBlock extends Block {
	public PinkTreePlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
