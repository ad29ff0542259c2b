/*
 * Declares the block registered as "blockofpatato", built from Material.f_76300_ and
 * SoundType.f_56740_, whose drop list falls back to a single item of its own when the loot result
 * is empty.
 */
package net.mcreator.pouletgrilesfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockofpatatoBlock extends Block {

	public BlockofpatatoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_));
		// The name set here is the path of the id the test expects,
		// pouletgriles_food_:blockofpatato, once PouletgrilesFoodModBlocks registers the block.
		setRegistryName("blockofpatato");
	}

	/**
	 * Drops from the loot table win whenever it yields anything. Only an empty result falls back
	 * to the block itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PouletgrilesFoodModItems.BLOCKOFPATATO, 1));
	}
}
