// Stand-in for Minecraft 1.21: a song a jukebox plays, loaded from data/<namespace>/jukebox_song/.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}
