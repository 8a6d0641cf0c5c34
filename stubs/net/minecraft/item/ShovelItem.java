// Stand-in for Minecraft's ShovelItem: a shovel of its tier; the stand-in does not fight, so attack values are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
