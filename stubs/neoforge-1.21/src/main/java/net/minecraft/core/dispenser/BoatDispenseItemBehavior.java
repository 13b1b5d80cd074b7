// Stand-in for Minecraft 1.21: a dispenser placing a boat of an entity type.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public record BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) implements DispenseItemBehavior {
}
