/*
 * Defines a pane-shaped block, registers it with an item form, and assigns it a render layer on
 * the client. initElements queues the block and a BlockItem supplier; the item supplier reads the
 * static block field, which is injected only after the block is registered. clientLoad runs during
 * client setup and needs that same field to be filled.
 */
package net.mcreator.goldcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class PaneldecristaldoradoBlock extends GoldcraftModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name.
	 */
	@ObjectHolder("goldcraft:paneldecristaldorado")
	public static final Block block = null;
	public PaneldecristaldoradoBlock(GoldcraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Kept client-only by OnlyIn, because RenderTypeLookup and RenderType exist only on the
		// client; a dedicated server never calls this.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * Extending PaneBlock gives it the thin, neighbour-connecting shape of a pane.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 2f).func_200951_a(0));
			setRegistryName("paneldecristaldorado");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are returned when present; an empty result falls back to one copy
			// of the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
