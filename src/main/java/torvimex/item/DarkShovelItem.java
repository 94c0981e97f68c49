/*
 * Registers one shovel item on a custom tier. The supplier queued by initElements makes the tier
 * and an empty anonymous ShovelItem subclass named dark_shovel. Forge afterwards fills the static
 * field with the registered item.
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
public class DarkShovelItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:dark_shovel")
	public static final Item block = null;

	public DarkShovelItem(TorviMexModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The constants match the hoe's tier except for the fifth value, which is 14 rather than
		// 16. The repair ingredient is rebuilt from DarkSteelItem.block whenever it is requested,
		// so it reads that field at call time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("dark_shovel"));
	}
}
