// Stand-in for Minecraft 1.16.5: something in the world with a position.
package net.minecraft.entity;

public abstract class Entity {
	private double x, y, z;

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
