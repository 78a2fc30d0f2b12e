/*
 * Writes five lines to the mod logger for one entity: a header, the value from
 * entity.m_9236_().m_46472_() labelled Dimension, the entity found again by its own m_20149_
 * string, the world's m_8044_() value and entity.m_20182_().
 */
package net.mcreator.backyardbirds.procedures;

import java.util.UUID;

import net.mcreator.backyardbirds.BackyardBirdsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DebugProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        BackyardBirdsMod.LOGGER.info("Debuging BYB...");
        BackyardBirdsMod.LOGGER.info("Dimension: " + String.valueOf(entity.m_9236_().m_46472_()));
        // On a ServerLevel the lookup result is logged through String.valueOf; on any other world
        // the value is null, which logs as "null".
        BackyardBirdsMod.LOGGER.info("UUID of player:" + String.valueOf((world instanceof ServerLevel _server ?
                getEntityFromUUID(_server, entity.m_20149_()) : null)));
        BackyardBirdsMod.LOGGER.info("Time: " + world.m_8044_());
        BackyardBirdsMod.LOGGER.info("At Position: " + String.valueOf(entity.m_20182_()));
    }

    /**
     * Returns null instead of throwing when the string is not a valid UUID; otherwise it returns
     * whatever m_8791_ gives for that UUID.
     */
    private static Entity getEntityFromUUID(ServerLevel server, String uuidString) {
        try {
            UUID uuid = UUID.fromString(uuidString);
            return server.m_8791_(uuid);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

}
