// Stand-in for Minecraft's Material: a token, as the stand-in has no physics.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
