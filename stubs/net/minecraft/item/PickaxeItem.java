// Stand-in for Minecraft's PickaxeItem: a pickaxe of its tier; the stand-in does not fight, so attack values are not kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
