// Stand-in for Minecraft's PlayerEntity: a living entity with eyes 1.62 above its feet and a
// cooldown tracker.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(world);
		eyeHeight = 1.62f;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
