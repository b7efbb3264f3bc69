/*
 * Places a fixed tree: four log blocks up from the origin, then a 3 by 3 layer of leaves on top.
 * Subclasses change only the leaf block, through the protected constructor.
 */
package net.mcreator.bzibziak.world.features;

import net.mcreator.bzibziak.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class PinktreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Kept as a RegistryObject and read only during placement, so the leaf block need only be
	 * registered by then.
	 */
	private final RegistryObject<Block> leaves;

	public PinktreeFeature() {
		this(BzibziakModBlocks.PINK_TREE_LEAVES);
	}

	protected PinktreeFeature(RegistryObject<Block> leaves) {
		super(NoneFeatureConfiguration.f_67815_);
		this.leaves = leaves;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int y = 0; y < 4; y++)
			world.m_7731_(origin.m_7918_(0, y, 0), BzibziakModBlocks.PINK_TREE_LOG.get().m_49966_(), 2);
		// Leaves fill y = 4, just above the logs at 0 to 3, at x and z from -1 to 1, so the centre
		// leaf sits right over the top log.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.m_7731_(origin.m_7918_(x, 4, z), leaves.get().m_49966_(), 2);
		return true;
	}
}
