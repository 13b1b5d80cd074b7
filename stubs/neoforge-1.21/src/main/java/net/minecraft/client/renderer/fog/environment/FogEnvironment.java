// Stand-in for Minecraft 1.21: a kind of fog.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
