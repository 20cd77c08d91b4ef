/*
 * Creates the mod's item deferred register in the "testing" namespace and fills it with six
 * entries: an axe, four armour pieces and a shield. Each supplier lambda runs only when Forge
 * fires item registration, so the items are built late. Other code reads them through the
 * RegistryObject handles with get(). REGISTRY takes effect only once it is registered on the mod
 * event bus, and calling get() on a handle before registration has run throws.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.item.VikingAxeItem;
import net.mcreator.testing.item.VikingShieldItem;
import net.mcreator.testing.item.Viking_ArmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testing");
	public static final RegistryObject<Item> VIKING_AXE = REGISTRY.register("viking_axe", () -> new VikingAxeItem());
	public static final RegistryObject<Item> VIKING_ARMOR_ARMOR_HELMET = REGISTRY.register("viking_armor_armor_helmet",
			() -> new Viking_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VIKING_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("viking_armor_armor_chestplate",
			() -> new Viking_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VIKING_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("viking_armor_armor_leggings",
			() -> new Viking_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VIKING_ARMOR_ARMOR_BOOTS = REGISTRY.register("viking_armor_armor_boots",
			() -> new Viking_ArmorArmorItem.Boots());
	/**
	 * ShieldDamageProcedure compares held stacks against this handle's item, so the id string here
	 * decides which item that procedure acts on.
	 */
	public static final RegistryObject<Item> VIKING_SHIELD = REGISTRY.register("viking_shield",
			() -> new VikingShieldItem());
}
