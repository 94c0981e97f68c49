// Stand-in for Minecraft's FluidState: the stand-in has no fluids, so it holds nothing.
package net.minecraft.fluid;

public class FluidState {
}
