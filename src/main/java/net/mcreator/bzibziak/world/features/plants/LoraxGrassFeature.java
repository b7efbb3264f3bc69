/*
 * RocexFeature's placement, with LORAX_GRASS as the plant.
 */
package net.mcreator.bzibziak.world.features.plants;

import net.mcreator.bzibziak.init.*;

public class LoraxGrassFeature extends RocexFeature {
	public LoraxGrassFeature() {
		super(BzibziakModBlocks.LORAX_GRASS);
	}
}
