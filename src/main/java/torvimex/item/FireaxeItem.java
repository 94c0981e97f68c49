/*
 * Registers the fireaxe AxeItem from a lazily built inline IItemTier that returns the same five
 * numbers as the fire hoe's tier and is repaired with the fire gem item. Forge injects the
 * registered item into block.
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
public class FireaxeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:fireaxe")
	public static final Item block = null;
	public FireaxeItem(TorviMexModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and 1f and -3f are the axe's own damage and speed
		// arguments, separate from the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The stack is created on each call so that it uses the injected FiregemItem.block
				// instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(FiregemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("fireaxe"));

	}
}
