/*
 * Adds a supplier for the plain ice_metal item in the materials tab with sort id 22, so it
 * registers after the fire elements with lower ids; the holder field receives the registered item.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class IceMetalItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:ice_metal")
	public static final Item block = null;

	public IceMetalItem(TorviMexModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendMaterialsItemGroup.tab)).setRegistryName("ice_metal"));
	}
}
