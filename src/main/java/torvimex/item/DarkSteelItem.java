/*
 * Adds a supplier for the plain dark_steel item in the materials tab with sort id 55, which places
 * it after every lower id in registration order; the holder field receives the registered item.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class DarkSteelItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:dark_steel")
	public static final Item block = null;

	public DarkSteelItem(TorviMexModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendMaterialsItemGroup.tab)).setRegistryName("dark_steel"));
	}
}
