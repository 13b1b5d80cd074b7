// Stand-in for Minecraft 1.21: NoteBlockInstrument values.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
