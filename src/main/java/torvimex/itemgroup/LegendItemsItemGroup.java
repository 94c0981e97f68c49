/*
 * Creates the creative tab that item registrations read through the static tab field, with a
 * search bar and an icon stack made from FirearmorItem.body.
 */
package torvimex.itemgroup;

import torvimex.TorviMexModElements;
import torvimex.item.FirearmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TorviMexModElements.ModElement.Tag
public class LegendItemsItemGroup extends TorviMexModElements.ModElement {
	public LegendItemsItemGroup(TorviMexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablegend_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FirearmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs, so any Item.Properties built with it earlier would receive
	 * null.
	 */
	public static ItemGroup tab;
}
