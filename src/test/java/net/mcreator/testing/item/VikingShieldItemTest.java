/*
 * Tests how the shield wears and what happens on release. Helpers put a new shield stack in a
 * hand, raise it by using it, and post a LivingAttackEvent on the Forge bus, whose handlers are
 * expected to move damage onto a raised shield. The cases require 70 percent of each frontal mob
 * attack to go to the shield in either hand, and the shield to break when damage reaches its
 * maximum. They also require no wear on a lowered shield, from a fall or from a hit from behind,
 * and no entity spawned on release.
 */
package net.mcreator.testing.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class VikingShieldItemTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own level
	 * and does not see entities spawned by another.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack hold(ServerPlayer holder, InteractionHand hand) {
		ItemStack shield = new ItemStack(TestingModItems.VIKING_SHIELD.get());
		holder.m_21008_(hand, shield);
		return shield;
	}

	/**
	 * Uses the item as a player would and checks that the same stack comes back, so later damage
	 * checks look at the stack actually held.
	 */
	private ItemStack raise(ServerPlayer holder, InteractionHand hand) {
		ItemStack shield = hold(holder, hand);
		assertSame(shield, shield.m_41720_().m_7203_(level, holder, hand).m_19095_());
		return shield;
	}

	/**
	 * The default attacker is at (0, 0, 2), which the tests treat as in front; (0, 0, -2) below
	 * stands for a hit from behind.
	 */
	private static void attack(ServerPlayer holder, float amount) {
		attack(holder, new DamageSource("mob", new Vec3(0, 0, 2)), amount);
	}

	private static void attack(ServerPlayer holder, DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(holder, source, amount));
	}

	@Test
	void aRaisedShieldTakesSeventyPercentOfEachAttackInEitherHand() {
		for (InteractionHand hand : InteractionHand.values()) {
			ServerPlayer holder = new ServerPlayer(level);
			ItemStack shield = raise(holder, hand);
			attack(holder, 10);
			// 10 * 0.7 = 7 points of damage on the stack.
			assertEquals(7, shield.m_41773_(), hand.name());
			// 4 * 0.7 = 2.8, yet damage goes from 7 to 9, not 10, so the fraction is dropped.
			attack(holder, 4);
			assertEquals(9, shield.m_41773_(), hand.name());
		}
	}

	@Test
	void anAttackReachingTheDurabilityBreaksTheShieldAndALoweredShieldIsUntouched() {
		ServerPlayer holder = new ServerPlayer(level);
		// Held but never raised, so a 10-point attack must leave it at 0 damage.
		ItemStack lowered = hold(holder, InteractionHand.MAIN_HAND);
		attack(holder, 10);
		assertEquals(0, lowered.m_41773_());

		ItemStack raised = raise(holder, InteractionHand.MAIN_HAND);
		// Sets damage to 7 below the maximum, so the next 10-point attack's share of 7 reaches the
		// maximum exactly.
		raised.m_41721_(TestingModItems.VIKING_SHIELD.get().m_41462_() - 7);
		attack(holder, 10);
		assertTrue(raised.m_41619_());
		assertEquals(0, raised.m_41773_());
	}

	@Test
	void aRaisedShieldIsNotWornByAFallOrAHitFromBehind() {
		ServerPlayer holder = new ServerPlayer(level);
		ItemStack shield = raise(holder, InteractionHand.MAIN_HAND);
		// The fall source is built without a position, and the mob source sits behind the player
		// at z -2; neither may wear the shield.
		attack(holder, new DamageSource("fall"), 10);
		attack(holder, new DamageSource("mob", new Vec3(0, 0, -2)), 10);
		assertEquals(0, shield.m_41773_());
	}

	@Test
	void releasingTheShieldThrowsNothing() {
		ServerPlayer holder = new ServerPlayer(level);
		ItemStack shield = raise(holder, InteractionHand.MAIN_HAND);
		// Calls the release method directly with 0 ticks left and expects the level's entity list
		// to stay empty.
		shield.m_41720_().m_5551_(shield, level, holder, 0);
		assertEquals(List.of(), level.entities);
	}
}
