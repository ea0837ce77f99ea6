/*
 * Drives the gun item directly against a loaded mod and plain worlds and players. Helpers put the
 * gun in a player's main hand and release it. The tests then count spawned entities and read the
 * bullet's values and motion. They also watch the held stacks and the gun's wear. The order of
 * releases matters, since each one consumes the next bullet stack, off hand first.
 */
package net.mcreator.depthstone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class GunItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The creative argument decides whether firing needs bullets, as the no-bullet test shows.
	 */
	private static ServerPlayerEntity holdingTheGun(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GunItem.block));
		return player;
	}

	private static void release(ServerPlayerEntity player) {
		// One release of whatever the main hand holds; each successful release adds one bullet
		// entity to the player's world.
		GunItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
	}

	@Test
	void rightClickStartsUsingTheGun() {
		ServerPlayerEntity player = holdingTheGun(new World(false), false);
		ActionResult<ItemStack> result = GunItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		// The active hand is what LivingEntity records when the gun starts being used, so it must
		// read back as the main hand.
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
	}

	@Test
	void releasingFiresTheOffHandBulletsThenTheInventorysAlongTheLookUntilNoneAreLeft() {
		World world = new World(false);
		ServerPlayerEntity player = holdingTheGun(world, false);
		// Pitch -30 and yaw 45 give a look vector of about (-0.612, 0.5, 0.612), so all three
		// motion components are checked against non-zero values, about (-5.51, 4.5, 5.51) after
		// scaling by 9.
		player.field_70125_A = -30;
		player.field_70177_z = 45;
		// One bullet in the off hand and one in inventory slot 5, so the first release shows which
		// source is drawn from first.
		ItemStack offHand = new ItemStack(BulletItem.block), bullets = new ItemStack(BulletItem.block);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(5, bullets);
		release(player);
		GunItem.ArrowCustomEntity bullet = (GunItem.ArrowCustomEntity) world.getEntities().get(0);
		// The first bullet must report 3.5 and 5 and be burning (fire ticks above zero) with the
		// other flag set. Because the player is in survival, pickup must be allowed.
		assertEquals(3.5, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertTrue(bullet.func_70027_ad() && bullet.func_70241_g());
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		Vector3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		assertEquals(look.field_72450_a * 9, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 9, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 9, motion.field_72449_c, 1e-6);
		// The off-hand stack is emptied while slot 5 keeps its bullet, and the gun takes one point
		// of wear.
		assertEquals(0, offHand.func_190916_E());
		assertEquals(1, bullets.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The second release uses the slot-5 bullet and leaves the slot as the shared empty stack.
		// The third release finds no bullet and spawns nothing, and the wear stays at 2.
		release(player);
		assertEquals(2, world.getEntities().size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		release(player);
		assertEquals(2, world.getEntities().size());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void withoutBulletsOnlyACreativePlayerFiresWithNoWearAndNeverOnTheClient() {
		// A survival player with no bullets fires nothing and takes no wear. A creative player
		// fires anyway, with creative-only pickup and still no wear. A world built with true
		// spawns nothing even for a creative player.
		World world = new World(false);
		ServerPlayerEntity survival = holdingTheGun(world, false);
		release(survival);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		ServerPlayerEntity creative = holdingTheGun(world, true);
		release(creative);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((GunItem.ArrowCustomEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		World client = new World(true);
		release(holdingTheGun(client, true));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aBulletGivesABulletBackUndoesItsStuckArrowAndGoesOnceInTheGround() {
		World world = new World(false);
		// Built directly from the registered bullet type, without a shooter, to test the entity on
		// its own.
		GunItem.ArrowCustomEntity flying = new GunItem.ArrowCustomEntity(GunItem.arrow, world);
		GunItem.ArrowCustomEntity landed = new GunItem.ArrowCustomEntity(GunItem.arrow, world) {
			{
				// Sets the field this test uses as the landed flag in an instance initializer,
				// before any tick runs.
				field_70254_i = true;
			}
		};
		// The stack given back for a bullet is a bullet item, the same object as the registered
		// holder.
		assertSame(BulletItem.block, flying.func_184550_j().func_77973_b());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_85034_r(3);
		// A target with 3 stuck arrows keeps 2 after the hit, so each bullet hit removes one stuck
		// arrow.
		flying.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		flying.func_70071_h_();
		landed.func_70071_h_();
		// A flying bullet survives its tick, while a landed one is marked removed on its first
		// tick.
		assertFalse(flying.field_70128_L);
		assertTrue(landed.field_70128_L);
	}

	@Test
	void shootSendsABulletTowardTheTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// Shooter at the origin and target 10 blocks along x, so the aim direction is mostly +x.
		target.func_70107_b(10, 0, 0);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(shooter, target);
		assertSame(bullet, world.getEntities().get(0));
		Vector3d motion = bullet.func_213322_ci();
		// Aimed at (10, 1, 0): 1.1 below the target's eyes, from 0.1 below the shooter's, raised by a fifth of the distance.
		double cosine = (motion.field_72450_a * 10 + motion.field_72448_b) / Math.sqrt(101)
				/ Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		// A cosine above 0.8 is within about 37 degrees, which leaves room for any spread or lift
		// in the motion but rules out a shot away from the target.
		assertTrue(cosine > 0.8, "cosine " + cosine);
	}
}
