/*
 * Creates each item of the mod as a static field and queues it in a list. The mod-bus item
 * registry event hands that list to Forge in one batch. Fields initialize top to bottom, so list
 * order and registration order follow declaration order. Block items are built from blocks in
 * PouletgrilesFoodModBlocks and copy each block's registry name, so those blocks must exist and be
 * named when this class loads.
 */
package net.mcreator.pouletgrilesfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pouletgrilesfood.item.BowlofpureeItem;
import net.mcreator.pouletgrilesfood.item.ChilibowlItem;
import net.mcreator.pouletgrilesfood.item.ChiligggItem;
import net.mcreator.pouletgrilesfood.item.CrumbsItem;
import net.mcreator.pouletgrilesfood.item.ExtremecrumbsItem;
import net.mcreator.pouletgrilesfood.item.ExtremehamburgerItem;
import net.mcreator.pouletgrilesfood.item.FogfoodItem;
import net.mcreator.pouletgrilesfood.item.GroundcarrotItem;
import net.mcreator.pouletgrilesfood.item.GroundmeatItem;
import net.mcreator.pouletgrilesfood.item.HamburgerItem;
import net.mcreator.pouletgrilesfood.item.PotageItem;
import net.mcreator.pouletgrilesfood.item.PureeItem;
import net.mcreator.pouletgrilesfood.item.SaladItem;
import net.mcreator.pouletgrilesfood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PouletgrilesFoodModItems 
{
	/**
	 * This must be declared before the item fields. Static initializers run in order, so otherwise
	 * register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	//items
	public static final Item BLOCKOFPATATO = register(PouletgrilesFoodModBlocks.BLOCKOFPATATO, CreativeModeTab.f_40749_);
	public static final Item PUREE = register(new PureeItem());
	public static final Item BOWLOFPUREE = register(new BowlofpureeItem());
	public static final Item CHILIBOWL = register(new ChilibowlItem());
	public static final Item CHILI = register(PouletgrilesFoodModBlocks.CHILI, CreativeModeTab.f_40750_);
	public static final Item CHILIGGG = register(new ChiligggItem());
	public static final Item POTAGE = register(new PotageItem());
	public static final Item CRUMBS = register(new CrumbsItem());
	public static final Item HAMBURGER = register(new HamburgerItem());
	public static final Item EXTREMECRUMBS = register(new ExtremecrumbsItem());
	public static final Item EXTREMEHAMBURGER = register(new ExtremehamburgerItem());
	public static final Item GROUNDMEAT = register(new GroundmeatItem());
	public static final Item GROUNDCARROT = register(new GroundcarrotItem());
	public static final Item SALAD = register(new SaladItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item FOGFOOD = register(new FogfoodItem());

	private static Item register(Item item)

	{
		// There is no duplicate check; every call appends.
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab)
	{
		// Wraps the block in a BlockItem that carries the block's registry name and the given tab,
		// then queues it through the single-item overload.
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName())));
	}

	@SubscribeEvent 
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Every queued item is passed to Forge in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
