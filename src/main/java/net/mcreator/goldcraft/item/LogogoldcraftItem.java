/*
 * A tagged element with sortid 30 that queues a supplier for an Item named logogoldcraft in
 * GoldcraftItemGroup.tab. The test expects this item, read through the static holder, as that
 * tab's icon.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class LogogoldcraftItem extends GoldcraftModElements.ModElement {
	@ObjectHolder("goldcraft:logogoldcraft")
	public static final Item item = null;
	public LogogoldcraftItem(GoldcraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)).setRegistryName("logogoldcraft"));
	}
}
