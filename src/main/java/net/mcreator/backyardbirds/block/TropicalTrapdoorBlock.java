package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The tropical trapdoor, of the oak block set type.
 */
public class TropicalTrapdoorBlock extends TrapDoorBlock {
	/**
	 * The same 3f, m_60955_ call and f_271198_ set type as the door.
	 */
	public TropicalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
