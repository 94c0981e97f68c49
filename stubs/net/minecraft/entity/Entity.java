// Stand-in for Minecraft's Entity: a position, the direction it looks in, its eye height and its
// motion; the stand-in moves nothing by itself.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected float eyeHeight;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;

	/**
	 * Minecraft's Entity also takes its EntityType here; this stub takes only the world.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + eyeHeight;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down. */
	public Vector3d func_70040_Z() {
		double yawRad = Math.toRadians(yaw);
		double pitchRad = Math.toRadians(pitch);
		return new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}
}
