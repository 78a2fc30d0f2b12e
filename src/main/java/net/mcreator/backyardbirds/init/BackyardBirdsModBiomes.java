package net.mcreator.backyardbirds.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's biome, tropical_forest, and its surface in the overworld. The noise settings mixin
 * merges the surface rule in once it knows which dimension its settings belong to.
 */
@Mod.EventBusSubscriber
public class BackyardBirdsModBiomes {
	/**
	 * Resolves to backyard_birds:tropical_forest in the biome registry; the biome data must use
	 * that same name.
	 */
	public static final ResourceKey<Biome> TROPICAL_FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("backyard_birds", "tropical_forest"));

	/**
	 * Runs before the levels exist: each noise-based level stem's settings learn their dimension
	 * type.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only noise-based generators carry noise settings, so every other generator is skipped.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// The cast goes through Object because the settings class gains this interface only at
			// runtime, through the mixin. A direct cast would not compile.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((BackyardBirdsModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setbackyard_birdsDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * In the overworld the tropical forest's surface comes first: grass block on the floor and dirt
	 * under it. Every other dimension keeps its rule as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// This rule applies only inside the tropical forest; elsewhere it places nothing.
		SurfaceRules.RuleSource tropicalForest = SurfaceRules.m_189394_(SurfaceRules.m_189416_(TROPICAL_FOREST),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))));
		// A sequence uses the first rule that places a block. Putting the tropical rule first lets
		// it win inside the biome, while everywhere else the existing rule runs unchanged.
		return SurfaceRules.m_198272_(tropicalForest, currentRuleSource);
	}

	/**
	 * What the mixin adds to the game's noise generator settings.
	 */
	public interface BackyardBirdsModNoiseGeneratorSettings {
		void setbackyard_birdsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
