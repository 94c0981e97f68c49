// Stand-in for Minecraft's Effect: a token, as the stand-in applies no effect's work.
package net.minecraft.potion;

public class Effect {
}
