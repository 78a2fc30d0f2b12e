package net.mcreator.backyardbirds.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.procedures.CrowRightclickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The crow: a bird that a player with an empty crow module can tame. It sings and flies like the
 * other birds.
 */
public class CrowEntity extends TamableAnimal {
	/**
	 * Started on the client, where the renderer plays the fly clip from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The spawn packet is ignored. The type always comes from the mod's entity registry.
	 */
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackyardBirdsModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the shared bird sound, so the bird sounds game rule silences crows too.
		return BackyardBirdsModBird.birdSound(this.m_9236_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Like the other birds, the crow starts its fly clip only on the client, after the parent
		// tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	/**
	 * A right-click hands the crow and the player to the crow module procedure, which may tame it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure gets the level, the crow and the clicking player. The hand is not passed
		// on, so either hand acts the same.
		CrowRightclickedOnEntityProcedure.execute(this.m_9236_(), this.m_20182_().m_7096_(), this.m_20182_().m_7098_(), this.m_20182_().m_7094_(), this, sourceentity);
		// The result depends only on which side this runs on, not on whether the procedure tamed
		// the crow.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Crows are tamed, not bred.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null gives any breeding attempt no offspring.
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BackyardBirdsModEntities.CROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates so that crows keep the same attributes as every other bird.
		return BackyardBirdsModBird.createAttributes();
	}
}
