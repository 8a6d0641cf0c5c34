/*
 * Defines a sword item with an inline tool tier and registers it in the mod's creative tab. The
 * tier's repair ingredient comes from another element's static item field.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class CuchillodoradoItem extends GoldcraftModElements.ModElement {
	/**
	 * Null until the registry injects the item registered under this name.
	 */
	@ObjectHolder("goldcraft:cuchillodorado")
	public static final Item item = null;
	public CuchillodoradoItem(GoldcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes the tier, then 3 as its attack damage argument and 28f as
		// its attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack each time this is called, and reads GemadoradaItem.item at
				// that moment, so that item must already be registered or the ingredient wraps a
				// null item.
				return Ingredient.func_193369_a(new ItemStack(GemadoradaItem.item, 1));
			}
		}, 3, 28f, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
		}.setRegistryName("cuchillodorado"));
	}
}
