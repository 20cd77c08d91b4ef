/*
 * Declares entity types for the testing namespace through a deferred register that TestingMod
 * attaches to the mod event bus. VIKING_SHIELD gives a value only once that registration has run.
 * Its builder makes the shield a MISC-category entity with a 0.5 by 0.5 size.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.entity.VikingShieldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testing");
	/**
	 * The thrown Viking shield, drawn by TestingModEntityRenderers as a sprite of its item.
	 */
	public static final RegistryObject<EntityType<VikingShieldEntity>> VIKING_SHIELD = REGISTRY.register("viking_shield",
			() -> EntityType.Builder.<VikingShieldEntity>m_20704_(VikingShieldEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("viking_shield"));
}
