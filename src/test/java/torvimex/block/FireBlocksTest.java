/*
 * Checks the two fire blocks through the registry after loading the mod. Breaking the fire ore
 * must launch one small fireball from the breaking player in a server world and nothing in a
 * client world. The fire block must drop exactly one of its own item.
 */
package torvimex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FireBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** A player at (10, 64, -5) looking up and to the side breaks the fire ore as the host registered it. */
	private static PlayerEntity breakFireOre(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70080_a(10, 64, -5, 30, -20);
		// The block is fetched by id from the registry rather than through a holder, and its
		// removal must report true.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_swords:fireore")).removedByPlayer(new BlockState(), world, new BlockPos(), player,
				true, new FluidState()));
		return player;
	}

	@Test
	void breakingFireOreShootsASmallFireballFromThePlayersEyesOnTheServerOnly() {
		World world = new World(false);
		PlayerEntity player = breakFireOre(world);
		assertEquals(1, world.getEntities().size());
		Entity fireball = world.getEntities().get(0);
		assertTrue(fireball instanceof SmallFireballEntity);
		assertEquals(10, fireball.func_226277_ct_(), 1e-9);
		// The fireball starts at the player's x and z, and 0.1 below the eye height rather than at
		// the feet.
		assertEquals(player.func_226280_cw_() - 0.1, fireball.func_226278_cu_(), 1e-9);
		assertEquals(-5, fireball.func_226281_cx_(), 1e-9);
		Vector3d look = player.func_70040_Z();
		Vector3d motion = fireball.func_213322_ci();
		// Only the direction is compared. The motion is divided by its length, so any speed passes
		// as long as it points along the look vector.
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		assertEquals(look.field_72450_a, motion.field_72450_a / length, 1e-9);
		assertEquals(look.field_72448_b, motion.field_72448_b / length, 1e-9);
		assertEquals(look.field_72449_c, motion.field_72449_c / length, 1e-9);

		// A client world runs the same break but must end with no entities.
		World client = new World(true);
		breakFireOre(client);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void fireBlockDropsOneOfItsOwnItem() {
		List<ItemStack> drops = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_swords:fireblock")).func_220076_a(new BlockState(), new LootContext.Builder());
		// The drop must be one stack of the block's registered item, with a count of 1.
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("legend_swords:fireblock")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
