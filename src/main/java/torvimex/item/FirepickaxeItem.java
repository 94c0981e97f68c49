/*
 * Registers the firepickaxe PickaxeItem through a supplier and an inline IItemTier repaired with
 * the fire gem item, and Forge injects the result into block. The tier matches the fire hoe's
 * except for its second and fourth methods, which return 8f and 3 instead of 4f and 1.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class FirepickaxeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:firepickaxe")
	public static final Item block = null;
	public FirepickaxeItem(TorviMexModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element system calls this supplier; 1 and -3f are the
		// pickaxe's own damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1881;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FiregemItem.block is read at call time, after injection, so the ingredient does
				// not wrap the null value held before registration.
				return Ingredient.func_193369_a(new ItemStack(FiregemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("firepickaxe"));

	}
}
