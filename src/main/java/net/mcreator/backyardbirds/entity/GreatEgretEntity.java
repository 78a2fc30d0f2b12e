/*
 * Declares a bird that uses the shared bird base for its sound, fly clip and attributes, adding
 * only constructors and a spawn rule.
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
 * The great egret.
 */
public class GreatEgretEntity extends BackyardBirdsModBird {
	/**
	 * The spawn packet is left unread, and the egret type is fetched from the registry.
	 */
	public GreatEgretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackyardBirdsModEntities.GREAT_EGRET.get(), world);
	}

	public GreatEgretEntity(EntityType<GreatEgretEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registration must come first; egrets spawn on ground at the leaf-ignoring
		// motion-blocking height and must also pass the generic mob spawn check.
		SpawnPlacements.m_21754_(BackyardBirdsModEntities.GREAT_EGRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
