/*
 * Chest boat entity that passes its type, level and the unresolved chest-boat item holder to
 * vanilla ChestBoat, which handles riding, storage and the dropped item.
 */
package net.mcreator.bricksnblocks.entity;

import net.mcreator.bricksnblocks.init.BricksnblocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class DragonsBloodChestBoatEntity extends ChestBoat {
	public DragonsBloodChestBoatEntity(EntityType<DragonsBloodChestBoatEntity> type, Level world) {
		super(type, world, BricksnblocksModItems.DRAGONS_BLOOD_CHEST_BOAT);
	}
}
