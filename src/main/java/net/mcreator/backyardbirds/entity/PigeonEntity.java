/*
 * Makes the pigeon a BackyardBirdsModBird with no extra behaviour. Both constructors reach the
 * superclass, and the static init hands the pigeon's type to SpawnPlacements with ground
 * placement.
 */
package net.mcreator.backyardbirds.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The pigeon.
 */
public class PigeonEntity extends BackyardBirdsModBird {
	/**
	 * Spawn-packet constructor. It does not look at the packet and always takes the type from
	 * BackyardBirdsModEntities.PIGEON.
	 */
	public PigeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackyardBirdsModEntities.PIGEON.get(), world);
	}

	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it runs without any pigeon. PIGEON.get() is evaluated only at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BackyardBirdsModEntities.PIGEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
