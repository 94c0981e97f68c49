// Stand-in for Minecraft's ShovelItem: a tool of a tier; the stand-in deals no damage, so the attack
// values are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
