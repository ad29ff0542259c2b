// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(8) - random.nextInt(8), origin.m_123342_() + random.nextInt(4) - random.nextInt(4),
					origin.m_123343_() + random.nextInt(8) - random.nextInt(8));
			// Unlike the game's flower feature, this stub checks only that the spot is empty, not
			// that the flower can survive there.
			if (level.m_46859_(pos)) {
				config.blockPlacer().place(level, pos, config.stateProvider().state());
				placed = true;
			}
		}
		return placed;
	}
}
