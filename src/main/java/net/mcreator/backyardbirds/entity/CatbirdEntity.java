/*
 * Declares a bird taking its sound, client fly clip and attributes from the shared bird base, plus
 * constructors and a spawn rule.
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
 * The catbird.
 */
public class CatbirdEntity extends BackyardBirdsModBird {
	/**
	 * For spawn packets, the packet is left unread and the type is fetched from the registry.
	 */
	public CatbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackyardBirdsModEntities.CATBIRD.get(), world);
	}

	public CatbirdEntity(EntityType<CatbirdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It reads the registered type, so it must run after registration; catbirds spawn on
		// ground at the leaf-ignoring motion-blocking height and must pass the generic mob check.
		SpawnPlacements.m_21754_(BackyardBirdsModEntities.CATBIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
