// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {}
	/**
	 * Both arguments are ignored and the result is always empty. Forge's BlockEntity also answers
	 * from capabilities attached to it.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction side) { return LazyOptional.empty(); }
}
