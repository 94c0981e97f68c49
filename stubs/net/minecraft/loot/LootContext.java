// Stand-in for Minecraft's LootContext: the stand-in has no loot tables, so its builder holds nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
