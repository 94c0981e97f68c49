/*
 * Registers the fire ore block and its block item, both built by suppliers added to the shared
 * lists with sort id 12. When its loot yields nothing, the block drops one of itself instead.
 * Every removal by a player hands the breaking entity to FireoreBlockDestroyedByPlayerProcedure
 * after the usual removal.
 */
package torvimex.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendMaterialsItemGroup;
import torvimex.procedures.FireoreBlockDestroyedByPlayerProcedure;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class FireoreBlock extends TorviMexModElements.ModElement {
	@ObjectHolder("legend_swords:fireore")
	public static final Block block = null;

	public FireoreBlock(TorviMexModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder when it is called during item registration, so by
		// then the block must be registered and the holder filled. The item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegendMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0));
			setRegistryName("fireore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot that yields anything is returned unchanged; only an empty list becomes a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The procedure runs whatever the super call returns, and that result goes back to the
			// caller. Only the entity key is supplied, so any procedure that needs other keys
			// returns early.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireoreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
