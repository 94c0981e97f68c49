/*
 * Registers one axe item on a custom tier. The repair stack comes from a vanilla Items constant
 * rather than a mod item, and the item goes into a vanilla ItemGroup. The supplier queued by
 * initElements builds everything and names it emerald_axe. Forge injects the registered item into
 * the static field afterwards.
 */
package torvimex.item;

import torvimex.TorviMexModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class Emerald_AxeItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:emerald_axe")
	public static final Item block = null;

	public Emerald_AxeItem(TorviMexModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value. The repair ingredient wraps one stack of the
		// vanilla item and does not depend on any other mod element having been registered.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1938;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
