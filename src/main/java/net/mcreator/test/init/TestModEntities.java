/*
 * Declares two entity types on a deferred register for namespace test; their suppliers run, and
 * the RegistryObjects gain values, only once REGISTRY is registered on the mod bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	public static final RegistryObject<EntityType<?>> ZOMBIE_MURDERER = REGISTRY.register("zombie_murderer", () -> new EntityType<>());
	public static final RegistryObject<EntityType<?>> DARK_MAGE = REGISTRY.register("dark_mage", () -> new EntityType<>());
}
