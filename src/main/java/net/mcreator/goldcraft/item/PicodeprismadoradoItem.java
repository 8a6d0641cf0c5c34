/*
 * Registers a pickaxe item with a constant-valued anonymous IItemTier, and places it in the mod's
 * creative tab. Construction waits until the supplier queued in elements.items is called. The
 * registry name "picodeprismadorado" must match the holder string so Forge can inject the instance
 * into item.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class PicodeprismadoradoItem extends GoldcraftModElements.ModElement {
	@ObjectHolder("goldcraft:picodeprismadorado")
	public static final Item item = null;

	public PicodeprismadoradoItem(GoldcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Reads GoldcraftItemGroup.tab at supplier time, so the tab must already be assigned or
		// the item is built before its group exists.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, 0.6f, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
		}.setRegistryName("picodeprismadorado"));
	}
}
