// Stand-in for Minecraft's SoundType: a token, as the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
