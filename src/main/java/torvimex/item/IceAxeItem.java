/*
 * Registers the ice_axe AxeItem from a lazily built inline IItemTier repaired with the mod's ice
 * metal item, and Forge injects the registered item into block. Its tier matches the ice hoe,
 * pickaxe and shovel tiers except for the third method, which returns 7.5f where those return 1f.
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
public class IceAxeItem extends TorviMexModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered axe, so it must not be read during
	 * construction.
	 */
	@ObjectHolder("legend_swords:ice_axe")
	public static final Item block = null;

	public IceAxeItem(TorviMexModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f are the axe's own damage and speed
		// arguments, separate from the tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1453;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The stack is built at call time, so it wraps the injected IceMetalItem.block
				// rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(IceMetalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
		}.setRegistryName("ice_axe"));

	}
}
