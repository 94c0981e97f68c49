/*
 * Drives each sword through its item hook on fresh worlds, with a player that the helper places at
 * (10, 64, -5) and turns, then checks what the matching procedure leaves behind. World(false)
 * serves as the server and World(true) as the client, so each right-click test runs once per side.
 * The last test calls a procedure directly with one key left out.
 */
package torvimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import torvimex.item.EndermanSwordItem;
import torvimex.item.FireSwordItem;
import torvimex.item.GhastswordItem;
import torvimex.item.WitherswordItem;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class SwordProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** A player at (10, 64, -5) looking up and to the side, holding the sword in its main hand. */
	private static PlayerEntity playerHolding(World world, Item sword) {
		PlayerEntity player = new PlayerEntity(world);
		// Uses the same position and rotation as FireBlocksTest, so expected values come from the
		// player's own look vector instead of being written out.
		player.func_70080_a(10, 64, -5, 30, -20);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		return player;
	}

	private static void assertVector(double x, double y, double z, Vector3d actual) {
		// A 1e-9 tolerance absorbs rounding from the vector arithmetic.
		assertEquals(x, actual.field_72450_a, 1e-9);
		assertEquals(y, actual.field_72448_b, 1e-9);
		assertEquals(z, actual.field_72449_c, 1e-9);
	}

	@Test
	void witherSwordWithersTheEntityHitOnly() {
		World world = new World(false);
		PlayerEntity attacker = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		// func_77644_a is the hook under test, called with the target first and the attacker
		// second; only the target may end up withered.
		WitherswordItem.block.func_77644_a(new ItemStack(WitherswordItem.block), target, attacker);
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		assertEquals(60, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
		assertNull(attacker.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void ghastSwordShootsAFireballOnTheServerOnly() {
		World world = new World(false);
		PlayerEntity player = playerHolding(world, GhastswordItem.block);
		GhastswordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.getEntities().size());
		Entity fireball = world.getEntities().get(0);
		assertTrue(fireball instanceof FireballEntity);
		assertVector(10, player.func_226280_cw_(), -5, new Vector3d(fireball.func_226277_ct_(), fireball.func_226278_cu_(), fireball.func_226281_cx_()));
		Vector3d look = player.func_70040_Z();
		// The motion must equal the look vector itself, not just point along it, which matches the
		// speed of 1 and zero inaccuracy that the procedure passes.
		assertVector(look.field_72450_a, look.field_72448_b, look.field_72449_c, fireball.func_213322_ci());
		assertTrue(player.func_184811_cZ().func_185141_a(GhastswordItem.block));
		World client = new World(true);
		// The client player is a new one in its own world, so the server run above cannot affect
		// this result.
		GhastswordItem.block.func_77659_a(client, playerHolding(client, GhastswordItem.block), Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void enderSwordMovesThePlayerEightBlocksOnTheServerOnly() {
		World world = new World(false);
		PlayerEntity player = playerHolding(world, EndermanSwordItem.block);
		// The look is read before the click, so the expected position uses the same direction the
		// procedure reads.
		Vector3d look = player.func_70040_Z();
		EndermanSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The expected end point is the start plus 8 times the unit look vector on each axis.
		assertVector(10 + 8 * look.field_72450_a, 64 + 8 * look.field_72448_b, -5 + 8 * look.field_72449_c,
				new Vector3d(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertTrue(player.func_184811_cZ().func_185141_a(EndermanSwordItem.block));
		World client = new World(true);
		PlayerEntity clientPlayer = playerHolding(client, EndermanSwordItem.block);
		EndermanSwordItem.block.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		// On the client the player must stay at (10, 64, -5).
		assertVector(10, 64, -5, new Vector3d(clientPlayer.func_226277_ct_(), clientPlayer.func_226278_cu_(), clientPlayer.func_226281_cx_()));
	}

	@Test
	void craftedFireSwordCarriesFireAspectTwo() {
		World world = new World(false);
		ItemStack crafted = new ItemStack(FireSwordItem.block);
		// func_77622_d is called directly as the crafted hook, with a fresh player in the server
		// world.
		FireSwordItem.block.func_77622_d(crafted, world, new PlayerEntity(world));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, crafted));
	}

	@Test
	void procedureWithoutAKeyChangesNothing() {
		World world = new World(false);
		PlayerEntity player = playerHolding(world, GhastswordItem.block);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("itemstack", player.func_184586_b(Hand.MAIN_HAND));
		// The entity key is left out, so the procedure logs its warning and returns before
		// spawning anything or setting a cooldown; both checks below confirm nothing changed.
		GhastswordRightclickedProcedure.executeProcedure(dependencies);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(false, player.func_184811_cZ().func_185141_a(GhastswordItem.block));
	}
}
