/*
 * Registers world-generation features and adds them to biomes. A static map pairs each Feature
 * with its generation stage, target biome names and configured feature. On the mod bus, the
 * features and their configured forms are registered. On Forge's bus, each loading biome that
 * matches gets the configured feature added.
 */
package net.mcreator.pouletgrilesfood.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.pouletgrilesfood.world.features.plants.ChiliFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PouletgrilesFoodModFeatures 
{
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static 
	{
		REGISTRY.put(ChiliFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChiliFeature.GENERATE_BIOMES, ChiliFeature.CONFIGURED_FEATURE));
	}
	
	@SubscribeEvent 
	public static void registerFeature (RegistryEvent.Register <Feature<?>> event)

	{
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Each configured feature is stored in BuiltinRegistries.f_123861_ under the registry name
		// of its Feature key.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this class listens on Forge's default bus, where biome loading events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader 
	{
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event)
		{
			for (FeatureRegistration registration : REGISTRY.values())
			{
				// A null biome set means every biome; otherwise the event's biome name must be in
				// the set.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) event.getGeneration().getFeatures(registration.stage).add(()-> registration.configuredFeature);

			}
		}
	}

	private record FeatureRegistration (GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?,?>configuredFeature) {}
}
