package net.minecraft.world.phys;

/**
 * Stand-in for the game's HitResult: where a look or a shot ended, and whether it hit anything.
 */
public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public abstract Type m_6662_();

	public enum Type {
		/**
		 * The game also has an ENTITY type; only these two exist here.
		 */
		MISS, BLOCK
	}
}
