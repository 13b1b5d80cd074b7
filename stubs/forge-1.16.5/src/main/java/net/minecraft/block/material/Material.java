// Stand-in for Minecraft 1.16.5: what a block is made of.
package net.minecraft.block.material;

/**
 * Bare identities: none of Minecraft's material traits such as solidity, flammability or push
 * reaction are kept.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_237214_y_ = new Material();
}
