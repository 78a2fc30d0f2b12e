package net.minecraftforge.fluids;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.material.FluidState;

/**
 * Stand-in for Forge's FluidType: what a fluid is like, here only whether boats float on it.
 */
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final boolean supportsBoating;

	public FluidType(Properties properties) {
		this.supportsBoating = properties.supportsBoating;
	}

	public boolean supportsBoating(FluidState state, Boat boat) {
		return supportsBoating;
	}

	public static final class Properties {
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
