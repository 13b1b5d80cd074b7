/*
 * Registers one sound event, bricksnblocks:bricksnsong, through a deferred register.
 */
package net.mcreator.bricksnblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksnblocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bricksnblocks");
	/**
	 * With a variable-range event, how far the sound carries scales with the volume it is played
	 * at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKSNSONG = REGISTRY.register("bricksnsong", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("bricksnblocks", "bricksnsong")));
}
