package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The tropical button, of the oak block set type; it stays pressed for 30 ticks and arrows press
 * it.
 */
public class TropicalButtonBlock extends ButtonBlock {
	/**
	 * Shares 0.5f and f_271198_ with the pressure plate; the set type is also used by the door and
	 * trapdoor.
	 */
	public TropicalButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
