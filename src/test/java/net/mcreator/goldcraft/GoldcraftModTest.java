/*
 * Calls Main.main once before any test, which builds GoldcraftMod, posts the block and item
 * registry events with object holders filled after each, and posts both setup events. The tests
 * then read the resulting registries, holders and element behavior, all sharing that one loaded
 * state. Tests that need a world build their own through world(). Procedures are called directly
 * with dependency maps, with System.err captured to check what they print.
 */
package net.mcreator.goldcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.goldcraft.block.MenadegemasestropeadasendBlock;
import net.mcreator.goldcraft.block.PaneldecristaldoradoBlock;
import net.mcreator.goldcraft.item.GemadoradaItem;
import net.mcreator.goldcraft.item.LogogoldcraftItem;
import net.mcreator.goldcraft.item.MartilloItem;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.mcreator.goldcraft.procedures.ArmaduradoradaenllamasArmorTickEventProcedure;
import net.mcreator.goldcraft.procedures.BayasdoradasFoodEatenProcedure;
import net.mcreator.goldcraft.procedures.BayasdoradaspotentesFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Boots the mod once through the host, as the game does, then checks each part of the mod. */
class GoldcraftModTest {
	/**
	 * Shared by world(), which places the host block here, and by the ore and hammer checks, which
	 * act on this same spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		// The method is static as @BeforeAll requires, so the boot runs once per class and no test
		// may count on a fresh registry.
		Main.main(new String[0]);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goldcraft:" + name));
	}

	/**
	 * Each call gives a new world, so a placement in one test cannot leak into another; only POS
	 * is set.
	 */
	private static World world(DimensionType type, Block block) {
		World world = new World(new Dimension(type));
		world.func_180501_a(POS, block.func_176223_P(), 2);
		return world;
	}

	@Test
	void loadRegistersTheBlocksAndItemsAndFillsEveryHolder() throws ReflectiveOperationException {
		// Only goldcraft entries are counted, so the sound and biomes that Main registers do not
		// matter. Adding or removing an element changes the expected 2 and 19.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("goldcraft")).count());
		assertEquals(19, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("goldcraft")).count());
		int holders = 0;
		// Reads only the first scan data entry. getField needs each holder to be public, and
		// get(null) needs it to be static.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// A holder left null throws NullPointerException on the cast result, failing the
				// test as an error rather than an assertion.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		// The number of holders found must be exactly 19, so a new @ObjectHolder field in that
		// scan data changes it.
		assertEquals(19, holders);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheLogo() {
		// Checks every registered item, not only goldcraft ones, and labels a failure with the
		// item's registry name.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(GoldcraftItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));
		assertEquals("tabgoldcraft", GoldcraftItemGroup.tab.func_78013_b());
		// Needs the very instance held by LogogoldcraftItem.item, not just an equal one.
		assertSame(LogogoldcraftItem.item, GoldcraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(GoldcraftItemGroup.tab.hasSearchBar());
	}

	/** With no loot table, the block drops one of its own item. */
	private static void assertDropsOneOfItself(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The expected item is looked up by the block's own registry name, so the block and its
		// item must share that name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void endOreDropsItselfAndNeedsAnIronLevelPickaxe() {
		Block ore = MenadegemasestropeadasendBlock.block;
		assertDropsOneOfItself(ore);
		assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
	}

	@Test
	void oreGeneratesOnlyInTheEndAndOnlyOverItsFiveBlocks() {
		// Each biome Main registers (plains, nether and the_end) must hold exactly one
		// underground-ore feature. The end-only limit therefore has to come from the feature
		// itself, as the checks below confirm.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?, ?> feature = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// Five vanilla host blocks, each placed in its own end world, where placement must succeed
		// and put the ore at POS.
		for (Block host : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150377_bs}) {
			World end = world(DimensionType.field_223229_c_, host);
			assertTrue(feature.func_222734_a(end, new ChunkGenerator(), new Random(), POS));
			assertSame(MenadegemasestropeadasendBlock.block, end.func_180495_p(POS).func_177230_c());
		}
		// The same host in an overworld-type world must be refused and left in place.
		World overworld = world(DimensionType.field_223227_a_, Blocks.field_150377_bs);
		assertFalse(feature.func_222734_a(overworld, new ChunkGenerator(), new Random(), POS));
		assertSame(Blocks.field_150377_bs, overworld.func_180495_p(POS).func_177230_c());
		// The pane is not a host, so nothing is placed even in the end.
		World pane = world(DimensionType.field_223229_c_, PaneldecristaldoradoBlock.block);
		assertFalse(feature.func_222734_a(pane, new ChunkGenerator(), new Random(), POS));
		assertSame(PaneldecristaldoradoBlock.block, pane.func_180495_p(POS).func_177230_c());
	}

	@Test
	void paneDropsItselfAndHasItsRenderLayer() {
		Block pane = PaneldecristaldoradoBlock.block;
		assertDropsOneOfItself(pane);
		// canRenderInLayer matches only the layer recorded by setRenderLayer, so the mod must have
		// recorded this layer for the pane before the tests run.
		assertTrue(RenderTypeLookup.canRenderInLayer(pane.func_176223_P(), RenderType.func_228645_f_()));
	}

	/** Checks each piece, in slot order feet, legs, chest, head, and returns them. */
	private static Item[] assertArmor(String set, int multiplier, int[] protection, String texture) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durability per piece; the expected max damage is base times multiplier, e.g. the
		// chestplate of the 31 set gives 16 × 31 = 496.
		int[] durability = {13, 15, 16, 11};
		Item[] items = new Item[4];
		for (int i = 0; i < 4; i++) {
			items[i] = item(set + "_" + pieces[i]);
			assertEquals(durability[i] * multiplier, new ItemStack(items[i]).func_77958_k());
			assertEquals(protection[i], ((ArmorItem) items[i]).func_200881_e());
			// Only HEAD and LEGS are asked, of every piece whatever its own slot: LEGS expects
			// layer 2 and anything else layer 1. For example, boots asked with HEAD give
			// fuego__layer_1.png.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				String location = items[i].getArmorTexture(new ItemStack(items[i]), null, slot, null);
				assertEquals("goldcraft:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", location);
				// With ':' turned into '/', the location must exist as a class-path resource under
				// /assets, so a renamed texture file fails here.
				assertNotNull(GoldcraftModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
			}
		}
		return items;
	}

	@Test
	void prismArmorTakesItsMaterialBySlot() {
		// Durability 403, 465, 496 and 341 comes from 13, 15, 16 and 11 times 31; protection runs
		// 4, 8, 10, 5 from feet to head.
		assertArmor("armaduradeprismadorada", 31, new int[]{4, 8, 10, 5}, "golden_armor_advanced");
	}

	@Test
	void fireArmorKeepsEachWearerFireResistant() {
		// Multiplier 50 gives durability 650, 750, 800 and 550. Each piece alone must give its
		// wearer exactly the procedure's effect, for 20 ticks at amplifier 0.
		for (Item piece : assertArmor("armaduradoradaenllamas", 50, new int[]{5, 13, 14, 8}, "fuego")) {
			PlayerEntity player = new PlayerEntity();
			piece.onArmorTick(new ItemStack(piece), world(DimensionType.field_223227_a_, Blocks.field_150348_b), player);
			assertEffects(player, Effects.field_76426_n, 20, 0);
		}
	}

	@Test
	void toolsHaveTheirKindAndTierAndTheKnifeIsRepairedWithTheGem() {
		// Each row holds a name, the expected class, the durability and the tier's func_200929_c
		// value; the prism tools share 2700, while the knife has 1500.
		Object[][] tools = {{"azadadeprismadorado", HoeItem.class, 2700, 1f}, {"cuchillodorado", SwordItem.class, 1500, 5f},
				{"espadadeprismadorado", SwordItem.class, 2700, 12f}, {"hachadeprismadorado", AxeItem.class, 2700, 15f},
				{"paladeprismadorado", ShovelItem.class, 2700, 3f}, {"picodeprismadorado", PickaxeItem.class, 2700, 5f}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			assertEquals(tool[2], ((TieredItem) item).func_200891_e().func_200926_a());
			// assertEquals compares boxed values here, so the Integer and Float literals must
			// match the return types; writing 1.0 in place of 1f would fail even at an equal
			// value.
			assertEquals(tool[3], ((TieredItem) item).func_200891_e().func_200929_c());
		}
		Item knife = item("cuchillodorado");
		assertTrue(knife.func_82789_a(new ItemStack(knife), new ItemStack(GemadoradaItem.item)));
		assertFalse(knife.func_82789_a(new ItemStack(knife), new ItemStack(LogogoldcraftItem.item)));
	}

	@Test
	void hammerWearsComesBackFreshAndSlowsTheMainHand() {
		Item hammer = MartilloItem.item;
		ItemStack stack = new ItemStack(hammer);
		assertEquals(250, stack.func_77958_k());
		PlayerEntity player = new PlayerEntity();
		// Mining stone costs 1 durability, then hitting an entity costs 2 more, so damage goes 0,
		// 1, 3.
		hammer.func_179218_a(stack, world(DimensionType.field_223227_a_, Blocks.field_150348_b), Blocks.field_150348_b.func_176223_P(), POS, player);
		assertEquals(1, stack.func_77952_i());
		hammer.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(3, stack.func_77952_i());
		// The container item handed back is a new hammer at damage 0, even though the stack passed
		// in is worn to 3.
		assertTrue(hammer.func_77634_r());
		assertSame(hammer, hammer.getContainerItem(stack).func_77973_b());
		assertEquals(0, hammer.getContainerItem(stack).func_77952_i());
		assertEquals(2, hammer.func_77619_b());
		// Reads the first modifier under each attribute name for the main hand: attack damage 0
		// and attack speed -3. iterator().next() throws if the hammer adds no modifier.
		assertEquals(0, hammer.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-3, hammer.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/** Each expected effect as effect, duration, amplifier; no others. */
	private static void assertEffects(LivingEntity entity, Object... expected) {
		// Equal counts plus one lookup per expected effect prove the set matches exactly. An
		// expected effect that is missing gives null and fails on the next line with
		// NullPointerException.
		assertEquals(expected.length / 3, entity.func_70651_bq().size());
		for (int i = 0; i < expected.length; i += 3) {
			EffectInstance effect = entity.func_70660_b((Effect) expected[i]);
			assertEquals(expected[i + 1], effect.func_76459_b());
			assertEquals(expected[i + 2], effect.func_76458_c());
		}
	}

	@Test
	void berriesGiveTheirEffects() {
		LivingEntity eater = new LivingEntity();
		BayasdoradasFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", eater));
		assertEffects(eater, Effects.field_76444_x, 1200, 3, Effects.field_76428_l, 600, 1, Effects.field_76439_r, 2400, 2);
		// A new entity is used so that the first procedure's three effects do not count against
		// the six expected next.
		eater = new LivingEntity();
		BayasdoradaspotentesFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", eater));
		assertEffects(eater, Effects.field_76429_m, 4800, 3, Effects.field_76426_n, 4800, 3, Effects.field_76428_l, 4800, 1, Effects.field_76444_x, 4800, 2,
				Effects.field_76439_r, 2400, 3, Effects.field_76420_g, 2400, 1);
	}

	@Test
	void proceduresReportAMissingEntityAndSkipANullOrNonLivingOne() {
		Map<String, Consumer<Map<String, Object>>> procedures = new java.util.HashMap<>();
		procedures.put("BayasdoradasFoodEaten", BayasdoradasFoodEatenProcedure::executeProcedure);
		procedures.put("BayasdoradaspotentesFoodEaten", BayasdoradaspotentesFoodEatenProcedure::executeProcedure);
		procedures.put("ArmaduradoradaenllamasArmorTickEvent", ArmaduradoradaenllamasArmorTickEventProcedure::executeProcedure);
		// System.err is swapped per procedure to capture what it prints, and restored in finally
		// even when an assertion fails.
		PrintStream err = System.err;
		procedures.forEach((name, procedure) -> {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.accept(Collections.emptyMap());
				// An empty map lacks the key, so each procedure must print exactly one line naming
				// itself, the same name as its key here.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
				printed.reset();
				// singletonMap accepts a null value, which builds the present-but-null case. That
				// case and a non-living Entity must both return without printing anything.
				procedure.accept(Collections.singletonMap("entity", null));
				procedure.accept(Collections.singletonMap("entity", new Entity()));
				assertEquals("", printed.toString());
			} finally {
				System.setErr(err);
			}
		});
	}
}
