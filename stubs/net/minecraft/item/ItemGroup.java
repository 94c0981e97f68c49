// Stand-in for Minecraft's ItemGroup: a creative tab with its label and icon; the stand-in draws nothing.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	/**
	 * The name is ignored here; Minecraft's ItemGroup stores it as the tab's background.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}
}
