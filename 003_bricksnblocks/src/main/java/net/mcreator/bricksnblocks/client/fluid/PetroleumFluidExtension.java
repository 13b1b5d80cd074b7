/*
 * Sets up client-side rendering for the petroleum fluid from two client registration events. One
 * gives the game a fluid model built from still and flowing textures and shared by the source and
 * flowing fluids. The other attaches fog hooks to the petroleum fluid type. These hooks turn the
 * fog black and pull it in close around the camera. Neither hook keeps state, so every call writes
 * the same fixed values.
 */
package net.mcreator.bricksnblocks.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.bricksnblocks.init.BricksnblocksModFluidTypes;
import net.mcreator.bricksnblocks.init.BricksnblocksModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class PetroleumFluidExtension {
	/**
	 * The first texture is used for the still surface and the second for moving fluid, and both
	 * null slots are left unset. Passing both fluids makes them share this one model.
	 */
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("bricksnblocks:block/petroleum_still")), new Material(Identifier.parse("bricksnblocks:block/petroleum_flow")), null, null), BricksnblocksModFluids.PETROLEUM,
				BricksnblocksModFluids.FLOWING_PETROLEUM);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Zeroes red, green and blue but keeps the incoming alpha, so only the colour of
				// the fog changes.
				fluidFogColor.set(0f, 0f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData data) {
				float modifiedNearDistance = data.environmentalStart;
				float modifiedFarDistance = data.environmentalEnd;
				Entity entity = camera.entity();
				entity.level();
				modifiedNearDistance = 0;
				modifiedFarDistance = 8;
				// The fog now starts at the camera and closes fully at 8 blocks, replacing
				// whatever distances the environment had set.
				data.environmentalStart = modifiedNearDistance;
				data.environmentalEnd = modifiedFarDistance;
			}
		}, BricksnblocksModFluidTypes.PETROLEUM_TYPE);
	}
}
