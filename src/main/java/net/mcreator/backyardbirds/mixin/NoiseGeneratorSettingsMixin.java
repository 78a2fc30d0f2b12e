/*
 * Mixin that wraps NoiseGeneratorSettings.surfaceRule so that a settings object which has been
 * given a dimension type returns its surface rule passed through
 * BackyardBirdsModBiomes.adaptSurfaceRule. The setter fills a per-instance field; until it is
 * called the field is null and the original rule comes back unchanged.
 */
package net.mcreator.backyardbirds.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.backyardbirds.init.BackyardBirdsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BackyardBirdsModBiomes.BackyardBirdsModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> backyard_birds_dimensionTypeReference;

   @WrapMethod(method = "surfaceRule")
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      // The original rule is fetched on every call and not cached, so a reference set later takes
      // effect on the next call.
      SurfaceRules.RuleSource retval = original.call();
      if (backyard_birds_dimensionTypeReference != null) {
         retval = BackyardBirdsModBiomes.adaptSurfaceRule(retval, backyard_birds_dimensionTypeReference);
      }
      return retval;
   }

   @Override
   public void setbackyard_birdsDimensionTypeReference(Holder<DimensionType> dimensionType) {
      backyard_birds_dimensionTypeReference = dimensionType;
   }
}
