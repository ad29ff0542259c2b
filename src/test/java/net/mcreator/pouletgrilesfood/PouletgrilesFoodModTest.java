/*
 * Loads the mod once before all tests, then checks registrations, biome wiring and gameplay
 * against levels, players and entities made fresh in each test. Results are read back from a
 * level's blocks map, a player's inventory and dropped list, and LivingEntity.effects.
 */
package net.mcreator.pouletgrilesfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModBlocks;
import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class PouletgrilesFoodModTest {
	/**
	 * Shared base position (0, 64, 0); m_7494_ gives the position one higher, so POS.m_7494_() is
	 * (0, 65, 0).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PouletgrilesFoodMod.class, "minecraft:plains", "minecraft:desert");
	}

	/**
	 * Prefixes the mod namespace: "chili" becomes pouletgriles_food_:chili, which ResourceLocation
	 * splits at the colon into namespace and path.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("pouletgriles_food_:" + path);
	}

	/**
	 * Reads the configured chili feature by id from BuiltinRegistries.f_123861_; the result is
	 * null if loading stored nothing under that id.
	 */
	static ConfiguredFeature<?, ?> chiliFeature() {
		return BuiltinRegistries.f_123861_.get(id("chili"));
	}

	@Test
	void loadingRegistersBlocksItemsAndFeatures() {
		// Compared in key iteration order, so the registry must keep insertion order and the
		// blocks must register as BLOCKOFPATATO, then CHILI.
		assertEquals(List.of(id("blockofpatato"), id("chili")), List.copyOf(ModLoader.REGISTRIES.get(Block.class).keySet()));
		List<String> items = List.of("blockofpatato", "puree", "bowlofpuree", "chilibowl", "chili", "chiliggg", "potage", "crumbs", "hamburger", "extremecrumbs",
				"extremehamburger", "groundmeat", "groundcarrot", "salad", "tomato", "fogfood");
		assertEquals(items.stream().map(PouletgrilesFoodModTest::id).toList(), List.copyOf(ModLoader.REGISTRIES.get(Item.class).keySet()));
		assertEquals(List.of(id("chili")), List.copyOf(ModLoader.REGISTRIES.get(Feature.class).keySet()));
		assertSame(ModLoader.REGISTRIES.get(Feature.class).get(id("chili")), chiliFeature().feature());
	}

	@Test
	void eachBiomeGetsChiliUnderVegetalDecoration() {
		assertEquals(2, ModLoader.BIOMES.size());
		// Chili must be the first VEGETAL_DECORATION entry of each biome and the same instance as
		// the one in the built-in registry.
		ModLoader.BIOMES.forEach(biome -> assertSame(chiliFeature(), biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get()));
	}

	/**
	 * Random-ticks the block at pos, then re-reads the position, because any change appears as a
	 * new state stored in the level.
	 */
	static BlockState tick(ServerLevel level, BlockPos pos) {
		level.m_8055_(pos).block().m_7455_(level.m_8055_(pos), level, pos, new Random());
		return level.m_8055_(pos);
	}

	@Test
	void chiliGrowsLikeSugarCane() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState chili = PouletgrilesFoodModBlocks.CHILI.m_49966_();
		level.m_46597_(POS, chili);
		for (int age = 1; age <= 15; age++)
			assertEquals(age, tick(level, POS).m_61143_(SugarCaneBlock.f_57164_));
		// The sixteenth tick resets age to 0 and places a new chili, in its default state, at
		// POS.m_7494_().
		assertEquals(0, tick(level, POS).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(chili, level.m_8055_(POS.m_7494_()));

		// A column of 5 grows no higher.
		BlockPos top = POS.m_7494_().m_7494_().m_7494_().m_7494_();
		// Sets y 65 to 68 to age-15 chili; with the chili at y 64 the column holds five blocks,
		// and top is y 68.
		for (BlockPos pos = POS.m_7494_(); !pos.equals(top.m_7494_()); pos = pos.m_7494_())
			level.m_46597_(pos, chili.m_61124_(SugarCaneBlock.f_57164_, 15));
		// At the height limit, top keeps age 15 instead of resetting, and y 69 stays empty.
		assertEquals(15, tick(level, top).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(top.m_7494_()));

		// Nothing grows under a taken space.
		BlockPos covered = new BlockPos(5, 64, 5);
		level.m_46597_(covered, chili);
		level.m_46597_(covered.m_7494_(), PouletgrilesFoodModBlocks.BLOCKOFPATATO.m_49966_());
		assertEquals(0, tick(level, covered).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void chiliWithoutLootTableDropsThreeChiliggg() {
		// An empty LootContext.Builder, so the drop comes from the block's own fallback: a single
		// stack of three CHILIGGG.
		List<ItemStack> drops = PouletgrilesFoodModBlocks.CHILI.m_7381_(PouletgrilesFoodModBlocks.CHILI.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(PouletgrilesFoodModItems.CHILIGGG, drops.get(0).item);
		assertEquals(3, drops.get(0).count);
	}

	@Test
	void chiliRendersInTheCutoutLayerOnly() {
		// The predicate stored for CHILI; if none was stored it is null and the next line throws
		// NullPointerException.
		Predicate<RenderType> layer = ItemBlockRenderTypes.LAYERS.get(PouletgrilesFoodModBlocks.CHILI);
		assertTrue(layer.test(RenderType.m_110463_()));
		// RenderType compares by name, so a new "translucent" value differs from the cutout one
		// and must be refused.
		assertFalse(layer.test(new RenderType("translucent")));
	}

	@Test
	void eatingAHamburgerLeavesCrumbs() {
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player();
		ItemStack last = PouletgrilesFoodModItems.HAMBURGER.m_5922_(new ItemStack(PouletgrilesFoodModItems.HAMBURGER), level, player);
		assertSame(PouletgrilesFoodModItems.CRUMBS, last.item);

		ItemStack stack = new ItemStack(PouletgrilesFoodModItems.HAMBURGER, 2);
		// With two hamburgers, the same stack object comes back at count 1 and the crumbs go to
		// the first inventory slot.
		assertSame(stack, PouletgrilesFoodModItems.HAMBURGER.m_5922_(stack, level, player));
		assertEquals(1, stack.count);
		assertSame(PouletgrilesFoodModItems.CRUMBS, player.m_150109_().items.get(0).item);

		// Fills the inventory with PUREE until m_36054_ refuses at 36 entries; one entry already
		// holds crumbs, so 35 are added.
		while (player.m_150109_().m_36054_(new ItemStack(PouletgrilesFoodModItems.PUREE))) {
		}
		PouletgrilesFoodModItems.HAMBURGER.m_5922_(new ItemStack(PouletgrilesFoodModItems.HAMBURGER, 2), level, player);
		assertSame(PouletgrilesFoodModItems.CRUMBS, player.dropped.get(0).item);

		Player creative = new Player();
		// With f_35937_ set, eating leaves the stack count at 1 and gives or drops no crumbs.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(PouletgrilesFoodModItems.HAMBURGER);
		assertSame(kept, PouletgrilesFoodModItems.HAMBURGER.m_5922_(kept, level, creative));
		assertEquals(1, kept.count);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void aBowlFoodIsEaten() {
		ItemStack stack = new ItemStack(PouletgrilesFoodModItems.CHILIBOWL, 2);
		PouletgrilesFoodModItems.CHILIBOWL.m_5922_(stack, new ServerLevel(Level.f_46428_), new Player());
		assertEquals(1, stack.count);
	}

	@Test
	void chiligggPlantsChiliOnlyWhereTheSpaceAboveIsEmpty() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState patato = PouletgrilesFoodModBlocks.BLOCKOFPATATO.m_49966_();
		level.m_46597_(POS, patato);
		// Used on a block with air above, CHILIGGG places the chili default state one block
		// higher.
		PouletgrilesFoodModItems.CHILIGGG.m_6225_(new UseOnContext(level, POS));
		assertSame(PouletgrilesFoodModBlocks.CHILI.m_49966_(), level.m_8055_(POS.m_7494_()));

		level.m_46597_(POS.m_7494_(), patato);
		PouletgrilesFoodModItems.CHILIGGG.m_6225_(new UseOnContext(level, POS));
		assertSame(patato, level.m_8055_(POS.m_7494_()));
	}

	@Test
	void eatingTheLastExtremeHamburgerGivesRegenerationAndExtremeCrumbs() {
		Player player = new Player();
		// The only extreme hamburger, once eaten, leaves EXTREMECRUMBS and exactly one effect,
		// f_19605_ with duration 200 and amplifier 1.
		ItemStack left = PouletgrilesFoodModItems.EXTREMEHAMBURGER.m_5922_(new ItemStack(PouletgrilesFoodModItems.EXTREMEHAMBURGER), new ServerLevel(Level.f_46428_), player);
		assertSame(PouletgrilesFoodModItems.EXTREMECRUMBS, left.item);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 200, 1)), player.effects);
	}

	@Test
	void extremeCrumbsLevitateTheStruckEntityOnly() {
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		// Only target receives f_19620_ (duration 60, amplifier 1); the attacker's effect list
		// must stay empty.
		PouletgrilesFoodModItems.EXTREMECRUMBS.m_7579_(new ItemStack(PouletgrilesFoodModItems.EXTREMECRUMBS), target, attacker);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 60, 1)), target.effects);
		assertTrue(attacker.effects.isEmpty());
	}

	@Test
	void chiliGeneratesInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Seed 1 gives a repeatable placement; the level is keyed by Level.f_46428_ itself, the
		// exact key object that ChiliFeature accepts.
		assertTrue(chiliFeature().place(overworld, new Random(1), POS));
		assertFalse(overworld.blocks.isEmpty());
		assertTrue(overworld.blocks.values().stream().allMatch(state -> state.m_60713_(PouletgrilesFoodModBlocks.CHILI)));

		// A new key for the_nether fails ChiliFeature's dimension check, so place returns false
		// and the level stays empty.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		assertFalse(chiliFeature().place(nether, new Random(1), POS));
		assertTrue(nether.blocks.isEmpty());
	}
}
