package net.mcreator.backyardbirds.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.init.BackyardBirdsModGameRules;
import net.mcreator.backyardbirds.init.BackyardBirdsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The wren: an ambient bird that sings only while the bird sounds game rule is on.
 */
public class WrenEntity extends Mob {
	/**
	 * Started on the client, where the renderer plays the fly clip from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WrenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackyardBirdsModEntities.WREN.get(), world);
	}

	public WrenEntity(EntityType<WrenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return this.m_9236_().m_46469_().m_46207_(BackyardBirdsModGameRules.BIRD_SOUNDS) ? BackyardBirdsModSounds.BIRDS.get() : null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BackyardBirdsModEntities.WREN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
