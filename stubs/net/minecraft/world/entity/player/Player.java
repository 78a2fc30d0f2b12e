package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Player: a named living entity.
 */
public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + name + "'/" + m_20149_() + ", x=" + m_20182_().f_82479_ + ", y=" + m_20182_().f_82480_ + ", z=" + m_20182_().f_82481_ + "]";
	}
}
