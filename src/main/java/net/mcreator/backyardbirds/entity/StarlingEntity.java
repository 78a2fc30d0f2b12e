/*
 * Makes the starling a BackyardBirdsModBird with no behaviour of its own. Both constructors end in
 * the superclass constructor, and the static init gives SpawnPlacements the starling's type for
 * ground placement.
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
 * The starling.
 */
public class StarlingEntity extends BackyardBirdsModBird {
	/**
	 * Spawn-packet constructor. The packet's contents go unused, and the type always comes from
	 * BackyardBirdsModEntities.STARLING.
	 */
	public StarlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackyardBirdsModEntities.STARLING.get(), world);
	}

	public StarlingEntity(EntityType<StarlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so no starling instance is needed. STARLING.get() is evaluated only when this method
	 * runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BackyardBirdsModEntities.STARLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
