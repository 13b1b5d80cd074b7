// Stand-in for Minecraft 1.21: the level a feature places into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public abstract class WorldGenLevel extends Level {
	public abstract ServerLevel getLevel();
}
