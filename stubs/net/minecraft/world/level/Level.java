// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always reports success, while Minecraft refuses positions outside the
	 * world's height.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		states.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock b)
			blockEntities.put(p, b.m_142194_(p, s));
		return true;
	}
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
}
