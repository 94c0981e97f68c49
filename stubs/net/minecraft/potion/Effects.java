// Stand-in for Minecraft's Effects: only the effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect();
}
