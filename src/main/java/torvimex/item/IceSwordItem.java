/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed constants, with a
 * repair ingredient built from IceMetalItem.block. The item is built lazily by a supplier added to
 * elements.items, and Forge fills the static holder after registration.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class IceSwordItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:ice_sword")
	public static final Item block = null;
	public IceSwordItem(TorviMexModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1453;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads IceMetalItem.block only when this method is called, so it must run after
				// that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(IceMetalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("ice_sword"));
	}
}
