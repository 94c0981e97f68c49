/*
 * Registers the ghastsword SwordItem and runs GhastswordRightclickedProcedure after each
 * right-click, passing the world, player and resulting stack. A supplier builds the item lazily
 * from an inline IItemTier, and Forge injects the registered instance into block. The tier matches
 * the enderman sword's except that its third method returns 4f instead of 6f, and both swords use
 * a fixed static Ingredient constant as their repair ingredient rather than an item stack.
 */
package torvimex.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;
import torvimex.procedures.GhastswordRightclickedProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class GhastswordItem extends TorviMexModElements.ModElement {
	/**
	 * The value stays null until Forge injects the registered item, so it must not be read during
	 * item construction.
	 */
	@ObjectHolder("legend_swords:ghastsword")
	public static final Item block = null;

	public GhastswordItem(TorviMexModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Default handling runs first; its stack is what the procedure receives, and its
				// result is returned untouched.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The procedure reads its inputs from this map by the keys "world", "entity" and
				// "itemstack", so renaming a key breaks the lookup.
				GhastswordRightclickedProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("ghastsword"));
	}
}
