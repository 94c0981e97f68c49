/*
 * Registers one pickaxe item on a custom tier. The supplier queued by initElements creates the
 * tier together with an empty anonymous PickaxeItem subclass named dark_pickaxe. Forge later
 * injects the registered item into the static field.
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
public class DarkPickaxeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:dark_pickaxe")
	public static final Item block = null;

	public DarkPickaxeItem(TorviMexModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// This tier matches the axe's except for its third value, which is 0 instead of 9. Its
		// repair stack is built from DarkSteelItem.block on every call, so it depends on that
		// field being filled first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("dark_pickaxe"));
	}
}
