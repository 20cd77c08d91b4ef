/*
 * Handles Forge living-attack events: when m_21275_ with the damage source is true for the target,
 * the target and the damage amount go to execute. If m_21254_ is true, execute checks the stack
 * from m_21205_ for the VIKING_SHIELD item, then the stack from m_21206_. It passes 70% of the
 * amount to m_220157_ on the first matching stack.
 */
package net.mcreator.testing.procedures;

import javax.annotation.Nullable;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null && event.getEntity().m_21275_(event.getSource())) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event; it passes null, which the private overload never reads.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// While blocking, the held Viking shield takes 70% of the incoming damage
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21254_()) {
			if (livingEntity.m_21205_().m_41720_() == TestingModItems.VIKING_SHIELD.get()) {
				ItemStack shield = livingEntity.m_21205_();
				// The cast truncates: an amount of 5 gives (int) 3.5 = 3, and any amount below
				// about 1.43 gives 0.
				if (shield.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					shield.m_41774_(1);
					shield.m_41721_(0);
				}
			} else if (livingEntity.m_21206_().m_41720_() == TestingModItems.VIKING_SHIELD.get()) {
				ItemStack shield = livingEntity.m_21206_();
				if (shield.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					shield.m_41774_(1);
					shield.m_41721_(0);
				}
			}
		}
	}
}
