/*
 * Builds the mod's creative tab once and exposes it through a static field that item properties
 * across the mod read. The tab shows a single LogogoldcraftItem stack as its icon and has no
 * search bar. Both overrides exist only on the client.
 */
package net.mcreator.goldcraft.itemgroup;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.item.LogogoldcraftItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldcraftModElements.ModElement.Tag
public class GoldcraftItemGroup extends GoldcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; items read it when their properties are created.
	 */
	public static ItemGroup tab;
	public GoldcraftItemGroup(GoldcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgoldcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LogogoldcraftItem.item stays null until Forge injects it, so this must not run
				// before item registration.
				return new ItemStack(LogogoldcraftItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returns false for every state, so this tab never offers a search bar.
				return false;
			}
		};
	}
}
