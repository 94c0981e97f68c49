// Stand-in for Minecraft's ProjectileEntity: shooting sets its motion along the given direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(world);
	}

	/** The motion is the direction scaled to the velocity; the stand-in scatters nothing. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction divides by zero into NaN motion here; Minecraft's normalize gives a
		// zero vector instead.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
