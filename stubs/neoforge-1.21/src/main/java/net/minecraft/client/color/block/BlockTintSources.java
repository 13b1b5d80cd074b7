// Stand-in for Minecraft 1.21: the vanilla tint sources, at their default colours.
package net.minecraft.client.color.block;

public class BlockTintSources {
	public static BlockTintSource grass() {
		return state -> 0x91BD59;
	}

	public static BlockTintSource foliage() {
		return state -> 0x48B518;
	}
}
