// Stand-in for Minecraft's EntityType: a token for each kind of entity that the mod spawns.
package net.minecraft.entity;

import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<FireballEntity> field_200767_G = new EntityType<>();
	public static final EntityType<SmallFireballEntity> field_200744_aj = new EntityType<>();
}
