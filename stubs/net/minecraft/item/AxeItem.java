// Stand-in for Minecraft's AxeItem: a tool of a tier; the stand-in deals no damage, so the attack
// values are not kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
