/*
 * Defines an ore block, registers it with an item form, and adds it to underground ore generation
 * in every registered biome. initElements queues two suppliers: one builds the block, the other
 * builds a BlockItem from the static block field. That field is filled by the ObjectHolder only
 * after the block is registered, so the item supplier must not run before block registration.
 * During common setup, init attaches to each biome an ore feature that places veins in only one
 * dimension type and replaces only blocks accepted by its filler predicate.
 */
package net.mcreator.goldcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class MenadegemasestropeadasendBlock extends GoldcraftModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name; read it only after
	 * block registration.
	 */
	@ObjectHolder("goldcraft:menadegemasestropeadasend")
	public static final Block block = null;
	public MenadegemasestropeadasendBlock(GoldcraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block and item are built when the element registry
		// runs them, not when this method runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe of harvest level 2 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("menadegemasestropeadasend");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when there are any; if the table yields nothing, the block
			// drops one copy of itself, so it never vanishes without a drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous feature in the underground ore stage, placing
			// veins of size 7 (the last OreFeatureConfig argument) that replace only blocks
			// passing the filler predicate below.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Vein placement is aborted with false in every dimension except
					// field_223229_c_, so adding the feature to all biomes still confines the ore
					// to one dimension type.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			})
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("menadegemasestropeadasend",
							"menadegemasestropeadasend", blockAt -> {
								// Only the block type is compared, never the state properties, so
								// any variant of the five listed blocks can be replaced; a match
								// on any one is enough.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 40))));
		}
	}
}
