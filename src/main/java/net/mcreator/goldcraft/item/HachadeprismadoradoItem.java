/*
 * Registers an axe item whose tier methods all return fixed constants, and places it in the mod's
 * creative tab. initElements only queues a supplier in elements.items, so the AxeItem is built
 * later when that supplier runs. Forge then injects the registered instance into item by matching
 * its registry name.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class HachadeprismadoradoItem extends GoldcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "hachadeprismadorado" in the goldcraft
	 * namespace; renaming either the holder string or setRegistryName breaks the link.
	 */
	@ObjectHolder("goldcraft:hachadeprismadorado")
	public static final Item item = null;
	public HachadeprismadoradoItem(GoldcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The properties read GoldcraftItemGroup.tab when this supplier runs, so that tab must
		// already be built by GoldcraftItemGroup.initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 1f, 1f, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
		}.setRegistryName("hachadeprismadorado"));
	}
}
