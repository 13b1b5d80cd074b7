// Stand-in for Forge 36: the kind of ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	CAVE, DESERT, NETHER, PLAINS
}
