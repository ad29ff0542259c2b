// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Always builds a new object; Minecraft reuses one shared state for each set of values.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public record Property<T>(String name) {
	}
}
