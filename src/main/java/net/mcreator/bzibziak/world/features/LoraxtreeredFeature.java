/*
 * The pink tree shape with RED_LORAX_LEAVES on top instead.
 */
package net.mcreator.bzibziak.world.features;

import net.mcreator.bzibziak.init.*;

public class LoraxtreeredFeature extends PinktreeFeature {
	public LoraxtreeredFeature() {
		super(BzibziakModBlocks.RED_LORAX_LEAVES);
	}
}
