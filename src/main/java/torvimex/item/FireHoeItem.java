/*
 * Registers a hoe named fire_hoe, built lazily by a supplier from an inline IItemTier whose repair
 * ingredient is the mod's fire gem item, and Forge injects the registered instance into block.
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
public class FireHoeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:fire_hoe")
	public static final Item block = null;
	public FireHoeItem(TorviMexModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f as its own damage and speed arguments, while the tier
		// supplies the material values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call and reads FiregemItem.block at that moment,
				// so it sees the injected item rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(FiregemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("fire_hoe"));

	}
}
