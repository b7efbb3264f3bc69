// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public static final class Builder<T extends BlockEntity> {
		/**
		 * Drops the factory and valid blocks, so the built type cannot make block entities.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, ? extends T> f, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
