package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.backyardbirds.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's BlockEntityType as the mod's accessor mixin weaves it: how its block
 * entities are made, and the blocks they may stand in, which the accessor reads and replaces.
 */
public class BlockEntityType<T extends BlockEntity> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<BlockEntity> f_58924_ = new BlockEntityType<>(null, Set.of(), null);
	public static final BlockEntityType<BlockEntity> f_244529_ = new BlockEntityType<>(null, Set.of(), null);
	private final BlockEntitySupplier<? extends T> factory;
	private Set<Block> validBlocks;

	/**
	 * The data type is ignored here; the game's type keeps it.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	@Override
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws IllegalArgumentException on a block given twice; the game's builder
			// copies the blocks into a set and drops the repeat.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/**
		 * The data fixer type is kept for the game's save upgrades; none run here.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
