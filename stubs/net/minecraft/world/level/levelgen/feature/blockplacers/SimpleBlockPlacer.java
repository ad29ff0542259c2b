// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	public void place(LevelAccessor level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 2);
	}
}
