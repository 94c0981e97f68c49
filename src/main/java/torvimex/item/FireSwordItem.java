/*
 * Registers the fire_sword SwordItem and runs FireSwordItemIsCraftedsmeltedProcedure from an
 * overridden item hook that receives the stack, world and player. A supplier builds the item
 * lazily from an inline IItemTier that is repaired with the fire gem item, and Forge then injects
 * the registered instance into block. Unlike the right-click swords, this hook forwards only the
 * stack and returns nothing.
 */
package torvimex.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;
import torvimex.procedures.FireSwordItemIsCraftedsmeltedProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class FireSwordItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:fire_sword")
	public static final Item block = null;

	public FireSwordItem(TorviMexModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1881;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// FiregemItem.block is read only when this method runs, after Forge has injected
				// it, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(FiregemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour runs before the procedure, so the procedure acts on the
				// stack after the default handling.
				super.func_77622_d(itemstack, world, entity);
				// The map holds a single "itemstack" entry, so the procedure cannot reach the
				// world or player through it.
				FireSwordItemIsCraftedsmeltedProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("fire_sword"));
	}
}
