package net.mcreator.backyardbirds.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.backyardbirds.entity.BackyardBirdsModBoat;
import net.mcreator.backyardbirds.entity.BackyardBirdsModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BackyardBirdsModBoatRenderer extends BoatRenderer {
	private final Map<BackyardBirdsModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public BackyardBirdsModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// Only the variants whose hasChest() matches chestBoat are kept. A renderer built for
		// plain boats therefore has no entries for chest variants, and the reverse also holds.
		this.boatResources = Stream.of(BackyardBirdsModBoat.Type.values()).filter(e -> e.hasChest() == chestBoat)
				.collect(ImmutableMap.toImmutableMap(e -> e, e -> Pair.of(
						new ResourceLocation("backyard_birds", getTextureLocation(e, chestBoat)), this.createBoatModel(context, e, chestBoat))));
	}

	/**
	 * The texture folder depends on chestBoat. A type named "oak" maps to
	 * textures/entity/boat/oak.png, or to textures/entity/chest_boat/oak.png when chestBoat is
	 * true.
	 */
	private static String getTextureLocation(BackyardBirdsModBoat.Type type, boolean chestBoat) {
		if (chestBoat)
			return "textures/entity/chest_boat/" + type.getName() + ".png";
		else
			return "textures/entity/boat/" + type.getName() + ".png";
	}

	/**
	 * The layer path and the model class must both follow chestBoat. Otherwise a chest layer
	 * would be baked into a plain BoatModel, or the other way round.
	 */
	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, BackyardBirdsModBoat.Type type, boolean chestBoat) {
		ModelLayerLocation modellayerlocation = chestBoat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return chestBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(BackyardBirdsModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(BackyardBirdsModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("backyard_birds", path), model);
	}

	/**
	 * The lookup gives null when the boat is not one of this mod's types. It also gives null when
	 * the variant was filtered out for the other chestBoat value.
	 */
	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof BackyardBirdsModBoat boatentity)
			return this.boatResources.get(boatentity.getModVariant());
		else if (boat instanceof BackyardBirdsModChestBoat chestboatentity)
			return this.boatResources.get(chestboatentity.getModVariant());
		return null;
	}
}
