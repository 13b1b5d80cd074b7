// Stand-in for Minecraft 1.21: the level a feature places into.
package net.minecraft.world.level;

public class WorldGenLevel extends Level {
}
