// Stand-in for Forge 37: loads a mod as Forge does. Its main is the README's start command:
// ModLoader <@Mod class> <biome name>... loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static String namespace;
	public static final MinecraftForge.EventBus MOD_BUS = new MinecraftForge.EventBus();
	public static final Map<Class<?>, RegistryEvent.ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Arrays.copyOfRange(args, 1, args.length));
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		System.out.println("ConfiguredFeature: " + BuiltinRegistries.f_123861_.keySet());
		for (BiomeLoadingEvent biome : BIOMES)
			biome.getGeneration().features.forEach((stage, features) -> System.out.println(biome.getName() + " " + stage + ": "
					+ features.stream().map(feature -> feature.get().feature().getRegistryName()).toList()));
	}

	/** Loads the mod once per JVM; a later call does nothing. */
	public static synchronized void load(Class<?> modClass, String... biomes) throws Exception {
		if (namespace != null)
			return;
		String id = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Pattern declared = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(id) + "\"");
			if (toml == null || !declared.matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
		}
		namespace = id;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned for subscribers, whereas Forge
		// scans the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list the client side are registered, so the mod loads as
				// on a physical client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Registry events fire only for blocks, items and features, in that order.
		for (Class<?> type : List.of(Block.class, Item.class, Feature.class)) {
			RegistryEvent.ForgeRegistry<?> registry = new RegistryEvent.ForgeRegistry<>();
			REGISTRIES.put(type, registry);
			MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
		}
		// Forge posts a common setup event before client setup, but only client setup is posted
		// here.
		MOD_BUS.post(new FMLClientSetupEvent());
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
		}
	}
}
