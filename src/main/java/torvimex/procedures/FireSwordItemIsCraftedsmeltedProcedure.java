/*
 * Gives a crafted or smelted fire sword stack its enchantment. Without an itemstack key it logs a
 * warning and returns; with the key mapped to null it returns without logging.
 */
package torvimex.procedures;

import java.util.Map;

import torvimex.TorviMexMod;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class FireSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TorviMexMod.LOGGER.warn("Failed to load dependency itemstack for procedure FireSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The crafted stack gets Fire Aspect II.
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
