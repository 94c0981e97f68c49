/*
 * Registers one shovel item on a custom tier that is repaired with a vanilla item. initElements
 * queues a supplier that makes the tier and an empty anonymous ShovelItem subclass named
 * emerald_shovel. Forge injects the registered item into the static field once registration
 * completes.
 */
package torvimex.item;

import torvimex.TorviMexModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class Emerald_ShovelItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:emerald_shovel")
	public static final Item block = null;

	public Emerald_ShovelItem(TorviMexModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier's numbers are identical to the emerald hoe's. The shovel and hoe differ only in
		// the item class and the constructor's numeric arguments, and the repair stack still comes
		// from the vanilla item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1f;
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
		}.setRegistryName("emerald_shovel"));
	}
}
