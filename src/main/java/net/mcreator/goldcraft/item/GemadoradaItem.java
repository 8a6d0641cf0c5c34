/*
 * A tagged element with sortid 28 whose initElements queues a supplier for an Item named
 * gemadorada in GoldcraftItemGroup.tab. Forge fills the static holder from goldcraft:gemadorada
 * once that item is registered.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class GemadoradaItem extends GoldcraftModElements.ModElement {
	@ObjectHolder("goldcraft:gemadorada")
	public static final Item item = null;
	public GemadoradaItem(GoldcraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)).setRegistryName("gemadorada"));
	}
}
