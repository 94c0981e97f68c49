// Stand-in for Minecraft's SwordItem: a tool of a tier; the stand-in deals no damage, so the attack
// values are not kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
