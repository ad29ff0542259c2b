/*
 * Builds each block as its static field initialises, keeps it in a list and hands the whole list
 * to the block registry event, so registration order follows field order (BLOCKOFPATATO, then
 * CHILI, as the test expects). A nested class subscribed only on the client calls
 * ChiliBlock.registerRenderLayer during client setup.
 */
package net.mcreator.pouletgrilesfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pouletgrilesfood.block.BlockofpatatoBlock;
import net.mcreator.pouletgrilesfood.block.ChiliBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PouletgrilesFoodModBlocks 
{
	/**
	 * Must stay above the block fields: static initialisers run in textual order, so a REGISTRY
	 * declared later would still be null inside register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	//blocks
	public static final Block BLOCKOFPATATO = register(new BlockofpatatoBlock());
	public static final Block CHILI = register(new ChiliBlock());

	private static Block register(Block block)
	{
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent 
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler 
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			ChiliBlock.registerRenderLayer();
		}
	}
}
