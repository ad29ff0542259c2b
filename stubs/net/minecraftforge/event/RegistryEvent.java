// Stand-in for Forge 37.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		public final Class<?> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}

	public static class ForgeRegistry<T extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, T> {
		@SafeVarargs
		public final void registerAll(T... entries) {
			// Null registry names are stored here; Forge's registry throws on them instead.
			for (T entry : entries)
				put(entry.getRegistryName(), entry);
		}
	}
}
