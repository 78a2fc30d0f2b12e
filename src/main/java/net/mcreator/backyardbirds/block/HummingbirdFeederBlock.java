/*
 * A block subclass with no overrides; it differs from plain Block only through the property chain
 * given to super.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hummingbird feeder: a plain block.
 */
public class HummingbirdFeederBlock extends Block {
	public HummingbirdFeederBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
