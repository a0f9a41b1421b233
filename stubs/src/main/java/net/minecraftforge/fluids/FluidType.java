// Stand-in for Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	private final int temperature;

	public FluidType(FluidType.Properties properties) {
		this.temperature = properties.temperature;
	}

	public int getTemperature() {
		return temperature;
	}

	public static final class Properties {
		private int temperature = 300;
		private int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		/**
		 * Stored but never read here; Forge's FluidType keeps the light level.
		 */
		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
