/*
 * A StairBlock with the planks' properties; its base state comes from a lambda, so
 * PINK_TREE_PLANKS is read only when StairBlock calls it, not while this block is built.
 */
package net.mcreator.bzibziak.block;

import net.mcreator.bzibziak.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PinkTreeStairsBlock extends StairBlock {
	public PinkTreeStairsBlock() {
		super(() -> BzibziakModBlocks.PINK_TREE_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
