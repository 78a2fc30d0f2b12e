/*
 * Checks, on a started server, how many entries the mod adds to each registry, and that every item
 * field holds a registered item. It also checks the /byb command. Debug logs the caller's
 * dimension, player, game time and position. Mistyped subcommands only report an error. Ambience
 * switches a game rule that decides whether a cardinal has an ambient sound.
 */
package net.mcreator.backyardbirds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.init.BackyardBirdsModGameRules;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.mcreator.backyardbirds.init.BackyardBirdsModSounds;
import net.mcreator.backyardbirds.entity.CardinalEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadAndCommandTest {
	@Test
	void everyRegisterFillsAndBirdSoundsStartOff() throws Exception {
		MinecraftServer server = Game.start();
		// Fixed counts per registry; adding or removing any of the mod's entries must change the
		// matching number here.
		assertEquals(60, Game.ofMod(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(99, Game.ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(13, Game.ofMod(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(2, Game.ofMod(ForgeRegistries.FLUIDS).size());
		assertEquals(1, Game.ofMod(Registry.of(ForgeRegistries.Keys.FLUID_TYPES)).size());
		assertEquals(1, Game.ofMod(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, Game.ofMod(ForgeRegistries.PAINTING_VARIANTS).size());
		assertEquals(5, Game.ofMod(Registry.of(Registries.f_279569_)).size());
		int items = 0;
		// Every public static RegistryObject field of the items class must resolve. Their count
		// must equal the mod's item registrations, so each registered item has a field.
		for (Field field : BackyardBirdsModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertTrue(item.isPresent(), item.getId().toString());
				items++;
			}
		}
		assertEquals(items, Game.ofMod(ForgeRegistries.ITEMS).size());
		GameRules rules = server.m_129783_().m_46469_();
		// The bird sound game rule starts off.
		assertFalse(rules.m_46170_(BackyardBirdsModGameRules.BIRD_SOUNDS).m_46223_());
	}

	@Test
	void debugLogsThePlayerWhereAndWhen() {
		MinecraftServer server = Game.start();
		// Three ticks before the command make the logged time read 3.
		Game.tick(server, 3);
		ServerPlayer player = Game.player(server);
		List<String> lines = Game.logged(() -> assertEquals(0, Game.type(server, "/byb debug")));
		// The player line embeds the player's string form, and the five lines must arrive in
		// exactly this order.
		assertEquals(List.of("Debuging BYB...", "Dimension: ResourceKey[minecraft:dimension / minecraft:overworld]", "UUID of player:" + player, "Time: 3",
				"At Position: (0.5, 64.0, 0.5)"), lines);
	}

	@Test
	void debugFromTheConsoleLogsForTheFakePlayer() {
		MinecraftServer server = Game.start();
		// Run from the server's own command source, without the slash, there is no player, so the
		// third line reads null.
		List<String> lines = Game.logged(() -> server.m_129892_().m_230957_(server.m_129893_(), "byb debug"));
		assertEquals("Debuging BYB...", lines.get(0));
		assertEquals("UUID of player:null", lines.get(2));
	}

	@Test
	void aMistypedCommandIsAnErrorAndLogsNothing() {
		MinecraftServer server = Game.start();
		// Neither a misspelt subcommand nor ambience without on or off is accepted; each logs only
		// the unknown-command message, and the game rule stays off.
		List<String> lines = Game.logged(() -> {
			Game.type(server, "/byb debg");
			Game.type(server, "/byb ambience");
		});
		assertEquals(List.of("Unknown or incomplete command: byb debg", "Unknown or incomplete command: byb ambience"), lines);
		assertFalse(server.m_129783_().m_46469_().m_46207_(BackyardBirdsModGameRules.BIRD_SOUNDS));
	}

	@Test
	void ambienceTurnsTheBirdSoundOnAndOff() {
		MinecraftServer server = Game.start();
		// The cardinal's ambient sound follows the rule as it changes. It is null while the rule
		// is off, becomes the mod's bird sound after ambience on, and is null again after off.
		CardinalEntity cardinal = BackyardBirdsModEntities.CARDINAL.get().m_20615_(server.m_129783_());
		assertNull(cardinal.m_7515_());
		Game.type(server, "/byb ambience on");
		assertTrue(server.m_129783_().m_46469_().m_46207_(BackyardBirdsModGameRules.BIRD_SOUNDS));
		assertEquals(BackyardBirdsModSounds.BIRDS.get(), cardinal.m_7515_());
		Game.type(server, "/byb ambience off");
		assertFalse(server.m_129783_().m_46469_().m_46207_(BackyardBirdsModGameRules.BIRD_SOUNDS));
		assertNull(cardinal.m_7515_());
	}
}
