/*
 * Registers one axe item built on a custom tier. initElements queues a supplier that creates both
 * the tier and the item each time it runs. The item is an empty anonymous AxeItem subclass named
 * dark_axe. Forge later places the registered item in the static field.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class DarkAxeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:dark_axe")
	public static final Item block = null;

	public DarkAxeItem(TorviMexModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. Only the repair ingredient reads outside state,
		// fetching DarkSteelItem.block at the moment it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1881;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("dark_axe"));
	}
}
