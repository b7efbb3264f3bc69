/*
 * The pink tree shape with ORANGE_LORAX_LEAVES on top instead of the pink leaves.
 */
package net.mcreator.bzibziak.world.features;

import net.mcreator.bzibziak.init.*;

public class LoraxTreeOrangeFeature extends PinktreeFeature {
	public LoraxTreeOrangeFeature() {
		super(BzibziakModBlocks.ORANGE_LORAX_LEAVES);
	}
}
