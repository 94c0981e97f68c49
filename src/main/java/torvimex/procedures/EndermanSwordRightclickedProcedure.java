/*
 * Handles a right click with the enderman sword, given world, entity and itemstack in the
 * dependencies map. A key that is absent logs a warning, and a key mapped to null returns quietly;
 * in both cases nothing changes. Otherwise the entity is moved and, for players, the held item
 * goes on cooldown.
 */
package torvimex.procedures;

import java.util.Map;

import torvimex.TorviMexMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EndermanSwordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TorviMexMod.LOGGER.warn("Failed to load dependency world for procedure EndermanSwordRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TorviMexMod.LOGGER.warn("Failed to load dependency entity for procedure EndermanSwordRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TorviMexMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndermanSwordRightclicked!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// On the server side only, the entity moves 8 blocks along its look vector.
		if (!world.func_201670_d()) {
			// The look vector has unit length, so a player at (10, 64, -5) ends up 8 blocks away
			// along it, as the tests check.
			entity.func_70634_a(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 8, entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * 8,
					entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 8);
		}
		// The 20-tick cooldown sits outside the side check, so it is set on the client as well.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
