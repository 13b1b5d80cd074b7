// Stand-in for NeoForge: the properties a fluid shares with its flowing form.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final boolean canExtinguish;
	private final int density, viscosity;

	public FluidType(Properties properties) {
		canExtinguish = properties.canExtinguish;
		density = properties.density;
		viscosity = properties.viscosity;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static final class Properties {
		private boolean canExtinguish;
		private int density = 1000, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
