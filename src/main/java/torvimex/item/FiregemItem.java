/*
 * Adds a supplier for the plain firegem item in the materials tab. Its sort id 2 puts it first in
 * registration order, and its holder is what the fire armor material repairs with.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class FiregemItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:firegem")
	public static final Item block = null;

	public FiregemItem(TorviMexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendMaterialsItemGroup.tab)).setRegistryName("firegem"));
	}
}
