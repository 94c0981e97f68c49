// Stand-in for Minecraft's IBlockReader: the stand-in keeps no blocks in a world.
package net.minecraft.world;

public interface IBlockReader {
}
