/*
 * Registers the ice_hoe HoeItem from a lazily built inline IItemTier repaired with the ice metal
 * item, and Forge injects the registered item into block. Its five tier values are the same as
 * those of the ice pickaxe and ice shovel.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class IceHoeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:ice_hoe")
	public static final Item block = null;
	public IceHoeItem(TorviMexModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction waits for the element system to call this supplier; the hoe passes 0 and
		// -3f as its own damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1453;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// IceMetalItem.block is read when the method runs, after injection, so the
				// ingredient does not hold a null item.
				return Ingredient.func_193369_a(new ItemStack(IceMetalItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));

	}
}
