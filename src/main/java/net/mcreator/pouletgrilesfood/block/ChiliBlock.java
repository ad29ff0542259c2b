/*
 * Defines a plant block based on sugar cane that burns readily and counts as a plains plant. If
 * the inherited loot is empty, it drops three CHILIGGG items instead. On each qualifying m_7455_
 * call it advances its age, and after age 15 it places a new block at m_7494_. Client code calls
 * registerRenderLayer to pick the layer used to draw the CHILI block.
 */
package net.mcreator.pouletgrilesfood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModBlocks;
import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ChiliBlock extends SugarCaneBlock {

	public ChiliBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		// PouletgrilesFoodModItems reuses this name for the block item it builds from this block.
		setRegistryName("chili");
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		// The inherited loot is returned whenever it is non-empty; the three CHILIGGG are only a
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PouletgrilesFoodModItems.CHILIGGG, 3));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The empty loop only counts. i starts at 1 and rises while m_6625_(i) is this block,
			// so two matches leave i at 3, and growth needs i below 5.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++) {
			}
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a default-state block is placed at m_7494_ and this block's age
					// resets to 0. Lower ages just increment, so 7 becomes 8.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only, and the filter accepts RenderType.m_110463_() and no other layer.
		ItemBlockRenderTypes.setRenderLayer(PouletgrilesFoodModBlocks.CHILI, renderType -> renderType == RenderType.m_110463_());
	}
}
