// Stand-in for Minecraft 1.21: the fog distances of a frame.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
