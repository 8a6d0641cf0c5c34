// Stand-in for Minecraft's SwordItem: a sword of its tier; the stand-in does not fight, so attack values are not kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
