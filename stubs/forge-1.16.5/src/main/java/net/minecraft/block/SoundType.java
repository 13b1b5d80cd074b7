// Stand-in for Minecraft 1.16.5: the set of sounds a block makes; only compared by identity here.
package net.minecraft.block;

/**
 * Empty markers: no volume, pitch or sound events, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
