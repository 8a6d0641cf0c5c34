// Stand-in for Minecraft's HoeItem: a hoe of its tier; the stand-in does not fight, so attack values are not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
