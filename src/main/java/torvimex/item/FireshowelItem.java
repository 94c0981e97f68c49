/*
 * Registers the fireshowel ShovelItem through a supplier and an inline IItemTier repaired with the
 * fire gem item, and Forge injects the result into block. The tier matches the fire hoe's except
 * for its fifth method, which returns 12 instead of 2, the same value the fire sword's tier uses.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class FireshowelItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:fireshowel")
	public static final Item block = null;
	public FireshowelItem(TorviMexModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction waits for the element system to call this supplier; 1f and -3f are the
		// shovel's own damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1881;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is made on each call from FiregemItem.block, which holds the
				// injected item by then rather than null.
				return Ingredient.func_193369_a(new ItemStack(FiregemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("fireshowel"));

	}
}
