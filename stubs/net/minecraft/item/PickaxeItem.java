// Stand-in for Minecraft's PickaxeItem: a tool of a tier; the stand-in deals no damage, so the attack
// values are not kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
