/*
 * Defines a block and its item form and hands both to the mod element framework as suppliers.
 * initElements queues one supplier that builds CustomBlock and one that builds a BlockItem from
 * the static block field. Forge fills that field from the registry entry named in @ObjectHolder.
 * The item supplier dereferences the field, so it only works once the block has been registered.
 */
package torvimex.block;

import java.util.Collections;
import java.util.List;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendMaterialsItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class FireblockBlock extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:fireblock")
	public static final Block block = null;

	public FireblockBlock(TorviMexModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegendMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// All block settings are chained onto one properties object. The last setting takes a
			// function of block state, and here it yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(16f, 1000f).func_235838_a_(s -> 0));
			setRegistryName("fireblock");
		}

		/**
		 * Ignores its arguments and gives 15 for any state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns whatever the inherited loot lookup produces. Only when that list is empty does
		 * it fall back to one stack of this block, so a block with no loot entries still drops
		 * itself exactly once.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
