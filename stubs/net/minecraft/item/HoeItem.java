// Stand-in for Minecraft's HoeItem: a tool of a tier; the stand-in deals no damage, so the attack
// values are not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
