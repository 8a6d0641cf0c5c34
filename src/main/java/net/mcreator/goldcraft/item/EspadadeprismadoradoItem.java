/*
 * Defines a sword item with an inline tool tier and registers it in the mod's creative tab.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class EspadadeprismadoradoItem extends GoldcraftModElements.ModElement {
	/**
	 * Null until the registry injects the item registered under this name.
	 */
	@ObjectHolder("goldcraft:espadadeprismadorado")
	public static final Item item = null;
	public EspadadeprismadoradoItem(GoldcraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes the tier, then 3 as its attack damage argument and 9f as
		// its attack speed argument; the tier object is built anew each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 9f, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
		}.setRegistryName("espadadeprismadorado"));
	}
}
