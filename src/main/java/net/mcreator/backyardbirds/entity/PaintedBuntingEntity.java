/*
 * Makes the painted bunting a BackyardBirdsModBird with no behaviour of its own. Both constructors
 * end in the superclass constructor, and the static init gives SpawnPlacements the bunting's type
 * and its ground placement rule.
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
 * The painted bunting.
 */
public class PaintedBuntingEntity extends BackyardBirdsModBird {
	/**
	 * Spawn-packet constructor. The packet's contents go unused, and the type always comes from
	 * BackyardBirdsModEntities.PAINTED_BUNTING.
	 */
	public PaintedBuntingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackyardBirdsModEntities.PAINTED_BUNTING.get(), world);
	}

	public PaintedBuntingEntity(EntityType<PaintedBuntingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static and instance-free. PAINTED_BUNTING.get() is evaluated only when this method runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BackyardBirdsModEntities.PAINTED_BUNTING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
