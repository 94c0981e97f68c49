// Stand-in for Forge's OnlyIn: marks a member present on one side only; the stand-in keeps it on both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
