/*
 * Defines a hoe item with an inline tool tier and registers it in the mod's creative tab. The tier
 * is an anonymous IItemTier created inside the supplier, so it exists only once the registry runs
 * that supplier.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class AzadadeprismadoradoItem extends GoldcraftModElements.ModElement {
	/**
	 * Null until the registry injects the item registered under this name.
	 */
	@ObjectHolder("goldcraft:azadadeprismadorado")
	public static final Item item = null;
	public AzadadeprismadoradoItem(GoldcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, then -0.2f as its attack speed argument, then the item
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -0.2f, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
		}.setRegistryName("azadadeprismadorado"));
	}
}
