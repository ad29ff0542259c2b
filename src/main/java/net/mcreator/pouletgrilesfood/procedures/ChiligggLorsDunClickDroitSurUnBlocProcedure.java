package net.mcreator.pouletgrilesfood.procedures;

import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plants chili on the clicked block when the space just above it is empty.
 */
public class ChiligggLorsDunClickDroitSurUnBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos above = new BlockPos((int) Math.floor(x), (int) Math.floor(y) + 1, (int) Math.floor(z));
		if (world.m_46859_(above))
			world.m_7731_(above, PouletgrilesFoodModBlocks.CHILI.m_49966_(), 3);
	}

}
