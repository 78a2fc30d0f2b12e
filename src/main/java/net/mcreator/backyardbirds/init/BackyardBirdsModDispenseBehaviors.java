/*
 * Registers dispenser behavior for the tropical boat and tropical chest boat items during common
 * setup, queued so it runs on the main thread. Each behavior stores its variant and uses the
 * variant's hasChest flag to build either a BackyardBirdsModChestBoat or a BackyardBirdsModBoat in
 * front of the dispenser. The spawn height depends on the fluid there. If neither the fluid case
 * nor the air-over-fluid case applies, the behavior falls back to ordinary dispensing.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.entity.BackyardBirdsModBoat;
import net.mcreator.backyardbirds.entity.BackyardBirdsModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackyardBirdsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(BackyardBirdsModItems.TROPICAL_BOAT.get(),
					new BackyardBirdsModBoatDispenseItemBehavior(BackyardBirdsModBoat.Type.TROPICAL_BOAT));
			DispenserBlock.m_52672_(BackyardBirdsModItems.TROPICAL_CHEST_BOAT.get(),
					new BackyardBirdsModBoatDispenseItemBehavior(BackyardBirdsModBoat.Type.TROPICAL_CHEST_BOAT));
		});
	}

	public static class BackyardBirdsModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * A plain instance is kept for the fallback path, which hands the stack to ordinary
		 * dispensing when no boat can be placed.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final BackyardBirdsModBoat.Type type;
		private final boolean isChestBoat;

		public BackyardBirdsModBoatDispenseItemBehavior(BackyardBirdsModBoat.Type type) {
			this.type = type;
			// The chest-or-plain choice is fixed at construction from the variant, so a chest
			// variant always builds the chest-boat class.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// For an entity width w, the boat's centre sits 0.5625 + w/2 blocks from the dispenser
			// centre along x and z. For example, w = 1.0 gives 1.0625.
			double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			// Vertical placement uses a fixed 1.125 step instead of the width-based offset, so a
			// boat dispensed up or down clears the dispenser block.
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125f;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			// The variant is set after construction because each constructor leaves only its class
			// default.
			Boat entity = this.isChestBoat ? new BackyardBirdsModChestBoat(level, x, y, z) : new BackyardBirdsModBoat(level, x, y, z);
			if (entity instanceof BackyardBirdsModChestBoat _modEntity) {
				_modEntity.setVariant(this.type);
			} else if (entity instanceof BackyardBirdsModBoat _modEntity) {
				_modEntity.setVariant(this.type);
			}
			entity.m_146922_(direction.m_122435_());
			double lift;
			// If the fluid directly in front can carry this boat, the boat is raised a full block.
			// For example, a dispenser at y = 64.5 facing a water block sideways spawns it at y =
			// 65.5.
			if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
				lift = 1.0;
			} else {
				// The block in front must pass the state check and the block below it must hold
				// boat-capable fluid. Otherwise the item is dispensed normally and no boat is
				// created.
				if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
				}
				lift = 0.0;
			}
			entity.m_6034_(x, y + lift, z);
			level.m_7967_(entity);
			// Exactly one item is removed from the stack, and only after the boat has been added
			// to the level.
			stack.m_41774_(1);
			return stack;
		}

		protected void m_6823_(BlockSource source) {
			// Level event 1000 fires at the dispenser's position with data 0, replacing the
			// superclass's default dispense event.
			source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		}
	}
}
