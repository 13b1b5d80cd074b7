// Stand-in for Minecraft 1.16.5 (with Forge 36's sound supplier): a record that plays a sound.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.soundSupplier = () -> sound;
	}

	public SoundEvent func_185075_h() {
		return soundSupplier.get();
	}
}
