/*
 * Withers the entity hit by the wither sword. A missing entity key logs a warning, a null one
 * returns quietly, and an entity that is not living is left unchanged.
 */
package torvimex.procedures;

import java.util.Map;

import torvimex.TorviMexMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitherswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TorviMexMod.LOGGER.warn("Failed to load dependency entity for procedure WitherswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wither for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
