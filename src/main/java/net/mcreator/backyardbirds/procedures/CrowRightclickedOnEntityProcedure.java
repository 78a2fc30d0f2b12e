/*
 * Handles a right-click on a crow. If the stack m_21205_ returns for the clicker is the empty crow
 * module and a 70% roll passes, the crow goes to a Player clicker through m_21828_ and particles
 * are sent on a server level. If the crow then passes its m_21824_ check, one module is taken from
 * that stack and a full module is spawned at the click point after a delay.
 */
package net.mcreator.backyardbirds.procedures;

import net.mcreator.backyardbirds.BackyardBirdsMod;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrowRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A crow tamed by another player stays with its owner.
		if (entity instanceof TamableAnimal _tamed && _tamed.m_21824_() && !(sourceentity instanceof LivingEntity _clicker && _tamed.m_21830_(_clicker)))
			return;
		// A non-living clicker falls back to ItemStack.f_41583_, which does not match.
		// Math.random() returns a value in [0,1), so 0.69 passes and 0.7 fails, about 70% of
		// clicks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BackyardBirdsModItems.CROW_MODULE_EMPTY
				.get() && Math.random() < 0.7) {
			// A living clicker that is not a Player skips taming here, so the check below sees the
			// crow as it was before the click.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
			// Also true for a crow the clicker had already tamed, so one module is consumed on
			// each success.
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The task runs later, so the world type is checked again inside it; the full
				// module appears at the original x, y, z after the delay of 20 given to
				// queueServerWork.
				BackyardBirdsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(BackyardBirdsModItems.CROW_MODULE_FULL.get()));
						entityToSpawn.m_32010_(50);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
