/*
 * Handles a right click with the ghast sword. It first runs the same three dependency checks as
 * the ender sword, returning early on a missing or null world, entity or itemstack. It then
 * launches a fireball from the entity on the server side and puts the item on cooldown for
 * players.
 */
package torvimex.procedures;

import java.util.Map;

import torvimex.TorviMexMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GhastswordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TorviMexMod.LOGGER.warn("Failed to load dependency world for procedure GhastswordRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TorviMexMod.LOGGER.warn("Failed to load dependency entity for procedure GhastswordRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TorviMexMod.LOGGER.warn("Failed to load dependency itemstack for procedure GhastswordRightclicked!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The fireball is spawned only on the server side, at the entity's eyes, with speed 1 and
		// no inaccuracy along its look vector.
		if (!world.func_201670_d()) {
			ProjectileEntity entityToSpawn = new FireballEntity(EntityType.field_200767_G, world);
			// The fireball takes the entity's x and z. Its y comes from func_226280_cw_, the same
			// value the tests treat as eye height, rather than the feet.
			entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_());
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
			world.func_217376_c(entityToSpawn);
		}
		// The 20-tick cooldown is set on either side, because it sits outside the server check.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
