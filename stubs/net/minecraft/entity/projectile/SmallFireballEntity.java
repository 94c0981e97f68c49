// Stand-in for Minecraft's SmallFireballEntity: a projectile that the stand-in does not fly or burn with.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SmallFireballEntity extends ProjectileEntity {
	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, World world) {
		super(type, world);
	}
}
