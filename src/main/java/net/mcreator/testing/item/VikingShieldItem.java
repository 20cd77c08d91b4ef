/*
 * Shield item that is raised with the block animation and can be thrown on release. Using it
 * starts a use of the item in that hand. When the use ends, a VikingShieldEntity is built, aimed
 * along the player's view and added to the world. This happens only for a ServerPlayer, outside
 * the client side, and only when VikingShieldCanUseRangedItemProcedure.execute() returns true.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.entity.VikingShieldEntity;
import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.procedures.VikingShieldCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Held up, it blocks, and ShieldDamageProcedure wears it down; on release it is thrown only when
 * VikingShieldCanUseRangedItemProcedure allows it.
 */
public class VikingShieldItem extends Item {
	public VikingShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in this hand, which is what raises it; the held stack itself is
		// returned, and the tests check that by identity.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The ServerPlayer pattern both skips other living entities and binds the player used as
		// the thrower; if execute() returns false, no entity is built or spawned.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && VikingShieldCanUseRangedItemProcedure.execute()) {
			VikingShieldEntity thrown = new VikingShieldEntity(TestingModEntities.VIKING_SHIELD.get(), entity, world);
			// Aims the new entity along the player's view vector; the thrower-taking constructor
			// has already placed it at the player.
			Vec3 view = entity.m_20252_(1.0F);
			thrown.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1.0F, 0.0F);
			// The entity takes part in the world only once it is added here; before this line it
			// is only built.
			world.m_7967_(thrown);
		}
	}
}
