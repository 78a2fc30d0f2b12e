package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Stand-in for the game's Level: block states and block entities by position (air where nothing
 * was set), entities by UUID, game rules and time. No chunks, light or physics.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<UUID, Entity> entities = new LinkedHashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// This map has no height bounds, whereas the game gives void air beyond the build height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * A block that is an EntityBlock gets its new block entity; any other loses the old one.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so there are no neighbour updates or client sync as in the game,
		// which also returns false outside the build height.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.putIfAbsent(entity.m_20148_(), entity) == null;
	}

	public Entity m_8791_(UUID uuid) {
		return entities.get(uuid);
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities.values());
	}

	/**
	 * Level events (sounds and particles of dispensers and the like) reach no one here.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/**
	 * One game tick: the clock moves on and every entity ticks.
	 */
	public void tick() {
		levelData.m_7831_(levelData.m_6792_() + 1);
		List<Entity> ticking = new ArrayList<>(entities.values());
		for (Entity entity : ticking) {
			entity.f_19797_++;
			entity.m_8119_();
		}
	}
}
