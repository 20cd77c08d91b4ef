/*
 * Mod entry point: the constructor hands the item and entity deferred registers to the mod event
 * bus, which registers their entries while the mod loads.
 */
package net.mcreator.testing;

import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.init.TestingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testing")
public class TestingMod {
	public TestingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestingModItems.REGISTRY.register(bus);
		TestingModEntities.REGISTRY.register(bus);
	}
}
