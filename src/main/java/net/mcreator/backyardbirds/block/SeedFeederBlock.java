package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The seed feeder: a plain block.
 */
public class SeedFeederBlock extends Block {
	/**
	 * The same 1f as the other feeders; only the class name sets it apart.
	 */
	public SeedFeederBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
