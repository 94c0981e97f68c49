/*
 * Creates a second searchable creative tab, with an icon stack made from FiregemItem.block, and
 * publishes it through the static tab field.
 */
package torvimex.itemgroup;

import torvimex.TorviMexModElements;
import torvimex.item.FiregemItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TorviMexModElements.ModElement.Tag
public class LegendMaterialsItemGroup extends TorviMexModElements.ModElement {
	public LegendMaterialsItemGroup(TorviMexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablegend_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call, so the holder is read only at that point
				// rather than at construction.
				return new ItemStack(FiregemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
