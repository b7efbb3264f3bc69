/*
 * Block entity that holds the converter's two-slot item store and hands it out as Forge's
 * item-handler capability; CottonConverterMenu looks that capability up by position and wraps
 * slots 0 and 1.
 */
package net.mcreator.bzibziak.block.entity;

import net.mcreator.bzibziak.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class CottonConverterBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public CottonConverterBlockBlockEntity(BlockPos position, BlockState state) {
		super(BzibziakModBlockEntities.COTTON_CONVERTER_BLOCK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each call wraps the same handler, whatever the facing, so every caller shares one
		// inventory; other capabilities go to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
