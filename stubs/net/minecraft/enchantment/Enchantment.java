// Stand-in for Minecraft's Enchantment: a token, as the stand-in applies no enchantment's work.
package net.minecraft.enchantment;

public class Enchantment {
}
