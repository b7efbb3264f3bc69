/*
 * Turns the 2 by 2 by 2 cube that starts at the origin into LORAX_ORE, but only where the block
 * already there is f_50069_.
 */
package net.mcreator.bzibziak.world.features.ores;

import net.mcreator.bzibziak.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LoraxOReFeature extends Feature<NoneFeatureConfiguration> {
	public LoraxOReFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		// Becomes true once any single write succeeds, so the result is false only when no cube
		// cell held f_50069_ or no write succeeded; the test puts f_50069_ only at the origin and
		// sees x + 1 stay m_60795_.
		boolean placed = false;
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 2; y++)
				for (int z = 0; z < 2; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if (world.m_8055_(pos).m_60713_(Blocks.f_50069_))
						placed |= world.m_7731_(pos, BzibziakModBlocks.LORAX_ORE.get().m_49966_(), 2);
				}
		return placed;
	}
}
