/*
 * Declares two boat entity types under the "bricksnblocks" namespace through a deferred register.
 * Each builder is set up when the class loads, but built only when the register runs its
 * suppliers.
 */
package net.mcreator.bricksnblocks.init;

import net.mcreator.bricksnblocks.entity.DragonsBloodBoatEntity;
import net.mcreator.bricksnblocks.entity.DragonsBloodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksnblocksModEntities {
	/**
	 * Nothing declared here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bricksnblocks");
	/**
	 * Both boats take the vanilla boat size. Their items are registered after these types, since
	 * each boat item is built around its entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonsBloodBoatEntity>> DRAGONS_BLOOD_BOAT = register("dragons_blood_boat",
			EntityType.Builder.<DragonsBloodBoatEntity>of(DragonsBloodBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).clientTrackingRange(10));
	/**
	 * Same settings as the plain boat: miscellaneous category, no loot table, tracked by clients
	 * within 10 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonsBloodChestBoatEntity>> DRAGONS_BLOOD_CHEST_BOAT = register("dragons_blood_chest_boat",
			EntityType.Builder.<DragonsBloodChestBoatEntity>of(DragonsBloodChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).clientTrackingRange(10));

	/**
	 * Builds the type with a key whose path is the registry name, so "dragons_blood_boat" becomes
	 * bricksnblocks:dragons_blood_boat. The builder is captured and only built when the supplier
	 * is called.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("bricksnblocks", registryname))));
	}
}
