/*
 * Registers the model layer definitions the client bakes: the parrot model's own layer and two
 * layers for the tropical boat and chest boat. Each layer location pairs a resource location with
 * the layer name "main", and each is bound to a supplier that builds its geometry when layers are
 * baked.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackyardBirdsModModels {
	/**
	 * These locations are public constants so other code can look the same layers up. The location
	 * used at lookup must match the one registered here exactly.
	 */
	public static final ModelLayerLocation TROPICAL_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backyard_birds:boat/tropical_boat"), "main");
	public static final ModelLayerLocation TROPICAL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backyard_birds:chest_boat/tropical_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelparrotmodel.LAYER_LOCATION, Modelparrotmodel::createBodyLayer);
		// The tropical boat layers reuse the vanilla builders BoatModel.m_246613_ and
		// ChestBoatModel.m_247175_, so they take the vanilla boat geometry under the mod's own
		// layer names.
		event.registerLayerDefinition(TROPICAL_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(TROPICAL_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
