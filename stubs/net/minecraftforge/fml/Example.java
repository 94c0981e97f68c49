// The start, beside the stand-in host's loading step: loads the mod and prints each block and item it
// registered, an item with its creative tab's label.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " in tab " + item.func_77640_w().getTabLabel());
	}
}
