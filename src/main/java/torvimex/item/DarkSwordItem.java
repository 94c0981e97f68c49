/*
 * Registers one sword item on a custom tier. initElements queues a supplier that constructs the
 * tier and an empty anonymous SwordItem subclass named dark_sword. Forge fills the static field
 * with the result once registration has run.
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
public class DarkSwordItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(TorviMexModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Among the dark tiers, this one is the only one with 2 as its second value and 10 as its
		// third. Like the rest, it derives its repair stack from DarkSteelItem.block on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1881;
			}

			@Override
			public float func_200928_b() {
				return 2f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}
