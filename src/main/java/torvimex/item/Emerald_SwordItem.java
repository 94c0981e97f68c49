/*
 * Registers one sword item on a custom tier repaired with a vanilla item. The supplier queued by
 * initElements builds the tier and an empty anonymous SwordItem subclass named emerald_sword.
 * Forge later fills the static field with the registered item.
 */
package torvimex.item;

import torvimex.TorviMexModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class Emerald_SwordItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:emerald_sword")
	public static final Item block = null;

	public Emerald_SwordItem(TorviMexModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier's third value is 7, against 8 for the emerald axe and 1 for the other emerald
		// tools. Unlike those four tools, the sword is placed in a different vanilla ItemGroup
		// constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
