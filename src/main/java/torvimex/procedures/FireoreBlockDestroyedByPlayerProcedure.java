/*
 * Fires a small fireball from an entity taken out of the dependency map, only when func_201670_d
 * returns false, aimed along the entity's func_70040_Z vector.
 */
package torvimex.procedures;

import java.util.Map;

import torvimex.TorviMexMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.world.World;

public class FireoreBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				TorviMexMod.LOGGER.warn("Failed to load dependency entity for procedure FireoreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, projectileLevel);
				// Starts at the entity's coordinates, but 0.1 below the func_226280_cw_ height.
				entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 90, 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
	}
}
