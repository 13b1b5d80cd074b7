/*
 * Boat entity that passes its entity type, level and the unresolved item holder to vanilla Boat,
 * which supplies the item it drops.
 */
package net.mcreator.bricksnblocks.entity;

import net.mcreator.bricksnblocks.init.BricksnblocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class DragonsBloodBoatEntity extends Boat {
	public DragonsBloodBoatEntity(EntityType<DragonsBloodBoatEntity> type, Level world) {
		super(type, world, BricksnblocksModItems.DRAGONS_BLOOD_BOAT);
	}
}
