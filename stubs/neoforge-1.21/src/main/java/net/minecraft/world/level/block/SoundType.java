// Stand-in for Minecraft 1.21: the sound set of a block, known by its name.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft, whose sound types carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType NETHER_WART = new SoundType("nether_wart");
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
	public static final SoundType GRASS = new SoundType("grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
