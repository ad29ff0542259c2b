/*
 * Generates scattered patches of the CHILI block during world generation, but only in one
 * dimension. One shared instance, FEATURE, is created when the class loads. CONFIGURED_FEATURE
 * wraps it with a random-patch configuration of CHILI's default state, then a heightmap decorator
 * and further chained settings. When placement is requested, the override reads the dimension key
 * of the level behind the context and hands over to DefaultFlowerFeature's placement only when
 * that key is Level.f_46428_; otherwise nothing is placed.
 */
package net.mcreator.pouletgrilesfood.world.features.plants;

import java.util.Set;

import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ChiliFeature extends DefaultFlowerFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE because static fields initialise in source
	 * order; declared below it, FEATURE would still be null when that chain runs.
	 */
	public static final ChiliFeature FEATURE = (ChiliFeature) new ChiliFeature().setRegistryName("pouletgriles_food_:chili");
	/**
	 * Built once when the class initialises, so PouletgrilesFoodModBlocks.CHILI is read at
	 * that moment, not per placement.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PouletgrilesFoodModBlocks.CHILI.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChiliFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		// The keys are compared by reference, so only that exact key instance passes and any other
		// dimension returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
