// Stand-in for Minecraft 1.21: the boat models' layers.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.List;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Part names only; vanilla also builds each part's cubes.
		return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"));
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"));
	}
}
