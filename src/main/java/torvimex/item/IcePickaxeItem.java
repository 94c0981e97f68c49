/*
 * Registers the ice_pickaxe PickaxeItem from a lazily built inline IItemTier repaired with the ice
 * metal item, and Forge injects the result into block. Its tier returns the same five values as
 * the ice hoe's and ice shovel's tiers.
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
public class IcePickaxeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:ice_pickaxe")
	public static final Item block = null;
	public IcePickaxeItem(TorviMexModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; 1 and -3f are the pickaxe's own damage
		// and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A fresh ingredient is made on each call from IceMetalItem.block, which by then
				// holds the injected item rather than null.
				return Ingredient.func_193369_a(new ItemStack(IceMetalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("ice_pickaxe"));

	}
}
