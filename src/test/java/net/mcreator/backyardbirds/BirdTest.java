/*
 * Spawns every ambient-category entity type of the mod as from a spawn egg and checks two
 * attribute values and its placement rule. It then drives the crow module's taming path click by
 * click, and checks that other items or other birds change nothing. Spawn egg types are
 * cross-checked against the ambient types. A helper scans the level for dropped full crow modules,
 * so the tests can tell when and where the module reappears.
 */
package net.mcreator.backyardbirds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backyardbirds.entity.CardinalEntity;
import net.mcreator.backyardbirds.entity.CrowEntity;
import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class BirdTest {
	@Test
	void everyBirdSpawnsAsFromItsEggAndOnlyOnTheGround() {
		MinecraftServer server = Game.start();
		ServerLevel level = server.m_129783_();
		// A block is set only under (0, 64, 0), so natural placement must pass there and fail at
		// (5, 64, 5), where this test sets nothing beneath.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		List<EntityType<?>> birds = new ArrayList<>();
		for (EntityType<?> type : Game.ofMod(ForgeRegistries.ENTITY_TYPES)) {
			// Only ambient types count as birds here; the other two of the mod's 60 entity types
			// are skipped.
			if (type.m_20674_() == MobCategory.AMBIENT) {
				Mob bird = (Mob) type.m_20592_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				// Spawning must also add the bird to the level, where it is found again by its id
				// as the same object.
				assertSame(bird, level.m_8791_(bird.m_20148_()));
				assertEquals(10, bird.m_21133_(Attributes.f_22276_));
				assertEquals(0.3, bird.m_21133_(Attributes.f_22279_));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0)));
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5)));
				birds.add(type);
			}
		}
		// There are 58 ambient types and 57 distinct egg types, so one bird has no egg of its own,
		// and every egg's type must still be a bird.
		assertEquals(58, birds.size());
		List<EntityType<?>> hatched = Game.ofMod(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ForgeSpawnEggItem)
				.<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).distinct().toList();
		assertEquals(57, hatched.size());
		assertTrue(birds.containsAll(hatched));
	}

	@Test
	void anEmptyCrowModuleTamesACrowAndComesBackFull() {
		MinecraftServer server = Game.start();
		ServerPlayer player = Game.player(server);
		ItemStack modules = new ItemStack(BackyardBirdsModItems.CROW_MODULE_EMPTY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, modules);
		CrowEntity crow = BackyardBirdsModEntities.CROW.get().m_20592_(server.m_129783_(), new BlockPos(3, 64, 0), MobSpawnType.SPAWN_EGG);
		// Taming may take several clicks, so up to 100 are tried, and each failed click must leave
		// both modules in hand.
		for (int click = 0; click < 100 && !crow.m_21824_(); click++) {
			assertEquals(2, modules.m_41613_());
			crow.m_6096_(player, InteractionHand.MAIN_HAND);
		}
		assertTrue(crow.m_21824_());
		assertEquals(player.m_20148_(), crow.m_21805_());
		assertEquals(1, modules.m_41613_());
		// The full module is not given back at once: none exists after 19 ticks, one appears on
		// the 20th at the crow's position, and its pickup delay is 50.
		Game.tick(server, 19);
		assertTrue(fullModules(server).isEmpty());
		Game.tick(server, 1);
		ItemEntity dropped = fullModules(server).get(0);
		assertEquals(crow.m_20182_().toString(), dropped.m_20182_().toString());
		assertEquals(50, dropped.pickupDelay);
	}

	/**
	 * Neither binoculars on a crow nor a crow module on a cardinal may tame, use up items or drop
	 * a full module, even after 50 clicks each and 25 ticks, which is past the 20 that the drop
	 * takes.
	 */
	@Test
	void onlyACrowModuleOnACrowDoesAnything() {
		MinecraftServer server = Game.start();
		ServerPlayer player = Game.player(server);
		CrowEntity crow = BackyardBirdsModEntities.CROW.get().m_20592_(server.m_129783_(), new BlockPos(3, 64, 0), MobSpawnType.SPAWN_EGG);
		CardinalEntity cardinal = BackyardBirdsModEntities.CARDINAL.get().m_20592_(server.m_129783_(), new BlockPos(5, 64, 0), MobSpawnType.SPAWN_EGG);
		ItemStack binoculars = new ItemStack(BackyardBirdsModItems.BINOCULARS.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, binoculars);
		for (int click = 0; click < 50; click++)
			crow.m_6096_(player, InteractionHand.MAIN_HAND);
		ItemStack modules = new ItemStack(BackyardBirdsModItems.CROW_MODULE_EMPTY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, modules);
		for (int click = 0; click < 50; click++)
			cardinal.m_6096_(player, InteractionHand.MAIN_HAND);
		Game.tick(server, 25);
		assertFalse(crow.m_21824_());
		assertEquals(2, binoculars.m_41613_());
		assertEquals(2, modules.m_41613_());
		assertTrue(fullModules(server).isEmpty());
	}

	/**
	 * Collects every item entity in the level whose stack holds a full crow module; the tests use
	 * its size to tell whether the delayed drop has happened.
	 */
	private static List<ItemEntity> fullModules(MinecraftServer server) {
		List<ItemEntity> found = new ArrayList<>();
		for (Entity entity : server.m_129783_().m_8583_()) {
			if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == BackyardBirdsModItems.CROW_MODULE_FULL.get())
				found.add(item);
		}
		return found;
	}
}
