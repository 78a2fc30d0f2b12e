/*
 * Registers two decorative painting variants in the backyard_birds namespace, each given a width
 * and height.
 */
package net.mcreator.backyardbirds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackyardBirdsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "backyard_birds");
	/**
	 * Painting sizes are in pixels at 16 per block, so bird_painting_1 at 16 by 16 covers one
	 * block, and bird_painting_2 at 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> BIRD_PAINTING_1 = REGISTRY.register("bird_painting_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BIRD_PAINTING_2 = REGISTRY.register("bird_painting_2", () -> new PaintingVariant(32, 32));
}
