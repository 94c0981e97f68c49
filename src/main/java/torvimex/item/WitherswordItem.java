/*
 * Registers a sword with a tier of fixed constants, overriding its hit method so it keeps the
 * superclass result but also hands the struck entity to
 * WitherswordLivingEntityIsHitWithToolProcedure. Construction is deferred through a supplier in
 * elements.items, and Forge fills the static holder after registration.
 */
package torvimex.item;

import java.util.HashMap;
import java.util.Map;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;
import torvimex.procedures.WitherswordLivingEntityIsHitWithToolProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class WitherswordItem extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:withersword")
	public static final Item block = null;
	public WitherswordItem(TorviMexModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// only adds an effect and never changes the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the second parameter goes into the map, under the key entity; itemstack
					// and sourceentity are not forwarded.
					$_dependencies.put("entity", entity);
					WitherswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("withersword"));
	}
}
