package net.minecraft.world.level.levelgen;

import net.mcreator.backyardbirds.init.BackyardBirdsModBiomes;
import net.mcreator.backyardbirds.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * Stand-in for the game's NoiseGeneratorSettings as the mod's mixin weaves it: it carries the
 * mixin's interface and answers surfaceRule() through the mixin's wrapper around its own rule.
 */
public final class NoiseGeneratorSettings implements BackyardBirdsModBiomes.BackyardBirdsModNoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;
	private final NoiseGeneratorSettingsMixin woven = new NoiseGeneratorSettingsMixin();

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return woven.surfaceRule(args -> surfaceRule);
	}

	@Override
	public void setbackyard_birdsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		woven.setbackyard_birdsDimensionTypeReference(dimensionType);
	}
}
