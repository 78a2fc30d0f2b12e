package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Stand-in for the game's LevelAccessor: what procedures read of a level.
 */
public interface LevelAccessor {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	long m_8044_();

	BlockState m_8055_(BlockPos pos);
}
