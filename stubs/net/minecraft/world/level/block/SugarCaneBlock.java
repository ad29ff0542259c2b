// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds only the age property; Minecraft's class also grows on random ticks.
 */
public class SugarCaneBlock extends Block {
	public static final BlockState.Property<Integer> f_57164_ = new BlockState.Property<>("age");

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_57164_, 0);
	}
}
