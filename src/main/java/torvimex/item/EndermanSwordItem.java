/*
 * Registers one sword item with the mod's element system and runs a custom procedure whenever it
 * is right-clicked. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier and properties tied to LegendItemsItemGroup.tab, and names it enderman_sword. Forge
 * then fills the static block field through its ObjectHolder lookup. On right-click the default
 * handling runs first, and then the world, player and resulting stack go to
 * EndermanSwordRightclickedProcedure.
 */
package torvimex.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;
import torvimex.procedures.EndermanSwordRightclickedProcedure;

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
public class EndermanSwordItem extends TorviMexModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that the field reads null,
	 * so nothing may use it while items are being constructed.
	 */
	@ObjectHolder("legend_swords:enderman_sword")
	public static final Item block = null;

	public EndermanSwordItem(TorviMexModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element system calls the supplier, so no
		// item exists when the class loads.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first so that the procedure sees the stack the default handling
				// produced, and that same result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Arguments travel as a string-keyed HashMap, so the procedure must look them up
				// by exactly "world", "entity" and "itemstack".
				EndermanSwordRightclickedProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("enderman_sword"));
	}
}
