// Stand-in for Minecraft's BlockState: the stand-in blocks have no state to hold.
package net.minecraft.block;

public class BlockState {
}
