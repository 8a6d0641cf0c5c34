/*
 * Registers a shovel item built from an anonymous IItemTier whose methods all return constants,
 * and puts it in the mod's creative tab. The supplier added to elements.items defers construction
 * until registration. Forge fills item once an item named "paladeprismadorado" exists in the
 * goldcraft namespace.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class PaladeprismadoradoItem extends GoldcraftModElements.ModElement {
	@ObjectHolder("goldcraft:paladeprismadorado")
	public static final Item item = null;
	public PaladeprismadoradoItem(GoldcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Besides the tier, the ShovelItem gets 1 and 0.6f. The properties read
		// GoldcraftItemGroup.tab when the supplier runs, not when initElements does.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 15f;
			}

			// This is the only tier value that differs from the axe and pickaxe tiers, which
			// return 15f and 5f here.
			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("paladeprismadorado"));
	}
}
