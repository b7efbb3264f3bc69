/*
 * Places one plant block at the origin, and only when that cell is m_60795_; subclasses choose the
 * plant through the protected constructor.
 */
package net.mcreator.bzibziak.world.features.plants;

import net.mcreator.bzibziak.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class RocexFeature extends Feature<NoneFeatureConfiguration> {
	private final RegistryObject<Block> plant;

	public RocexFeature() {
		this(BzibziakModBlocks.ROCEX);
	}

	protected RocexFeature(RegistryObject<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.plant = plant;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// An occupied origin returns false with nothing written; in the test, LORAX_GRASS fails
		// this way at the cell ROCEX just filled.
		if (!world.m_8055_(pos).m_60795_())
			return false;
		// Otherwise the result is whatever m_7731_ reports.
		return world.m_7731_(pos, plant.get().m_49966_(), 2);
	}
}
