/*
 * Checks that starting a server puts a tropical forest surface rule in front of the overworld's
 * own surface rule, and that a rule for another dimension type passes through the mod's adaptation
 * unchanged. The first test reads the overworld noise settings from a fresh server's registry
 * before and after that server starts, so the change is seen on one settings object.
 */
package net.mcreator.backyardbirds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backyardbirds.init.BackyardBirdsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class BiomeTest {
	@Test
	void theOverworldSurfaceGetsTheTropicalForestOnceTheServerStarts() {
		// The server returned here is not used, because a server that has not started yet is
		// needed to see the rule before the merge.
		Game.start();
		MinecraftServer server = new MinecraftServer();
		LevelStem overworld = server.m_206579_().m_175515_(Registries.f_256862_).m_7745_(new ResourceLocation("overworld"));
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) overworld.generator()).m_224341_().m_203334_();
		SurfaceRules.RuleSource original = settings.surfaceRule();
		assertEquals(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), original);
		server.start();
		// After start, the same settings object holds a two-entry sequence: the tropical forest
		// test first, then the original rule. The biome's blocks apply where its test matches, and
		// every other position falls through to the old rule.
		SurfaceRules.SequenceRuleSource merged = (SurfaceRules.SequenceRuleSource) settings.surfaceRule();
		assertSame(original, merged.sequence().get(1));
		SurfaceRules.TestRuleSource tropicalForest = (SurfaceRules.TestRuleSource) merged.sequence().get(0);
		assertEquals(List.of(BackyardBirdsModBiomes.TROPICAL_FOREST), ((SurfaceRules.BiomeConditionSource) tropicalForest.ifTrue()).biomes());
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))), tropicalForest.thenRun());
		assertEquals(2, merged.sequence().size());
	}

	@Test
	void otherDimensionsKeepTheirSurface() {
		SurfaceRules.RuleSource rule = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		Holder<DimensionType> nether = new Holder<>(BuiltinDimensionTypes.f_223539_, new DimensionType());
		// A hand-built holder for a non-overworld dimension type; the very same rule object must
		// come back.
		assertSame(rule, BackyardBirdsModBiomes.adaptSurfaceRule(rule, nether));
	}
}
