// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod and its features name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make(Material.field_151579_a, "air");
	public static final Block field_150348_b = make(Material.field_151576_e, "stone");
	public static final Block field_196658_i = make(Material.field_151577_b, "grass_block");
	public static final Block field_150346_d = make(Material.field_151578_c, "dirt");
	public static final Block field_150354_m = make(Material.field_151595_p, "sand");
	public static final Block field_150424_aL = make(Material.field_151576_e, "netherrack");
	public static final Block field_150426_aN = make(Material.field_151576_e, "glowstone");
	public static final Block field_150377_bs = make(Material.field_151576_e, "end_stone");
	public static final Block field_235372_ml_ = make(Material.field_151576_e, "warped_nylium");
	public static final Block field_235381_mu_ = make(Material.field_151576_e, "crimson_nylium");

	/**
	 * Plain Blocks: air here keeps a full-cube shape and solid flag, unlike the game's air block.
	 */
	private static Block make(Material material, String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
