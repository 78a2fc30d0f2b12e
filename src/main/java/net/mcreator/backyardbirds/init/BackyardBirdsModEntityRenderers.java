/*
 * Tells the client which renderer to build for each of the mod's entity types. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single handler answers by
 * pairing each entity type held in BackyardBirdsModEntities with a renderer factory. Each pairing
 * first resolves a RegistryObject, so the entity types must already be registered when the event
 * arrives. The factories are only stored here; the game builds the renderers later, passing each
 * factory a renderer context. The two boat entity types share one renderer class and differ only
 * in a boolean passed to its constructor.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.client.renderer.BackyardBirdsModBoatRenderer;
import net.mcreator.backyardbirds.client.renderer.BaldEagleRenderer;
import net.mcreator.backyardbirds.client.renderer.BarnOwlRenderer;
import net.mcreator.backyardbirds.client.renderer.BlackCrownedNightHeronRenderer;
import net.mcreator.backyardbirds.client.renderer.BlueJayRenderer;
import net.mcreator.backyardbirds.client.renderer.BluebirdRenderer;
import net.mcreator.backyardbirds.client.renderer.BushtitRenderer;
import net.mcreator.backyardbirds.client.renderer.CardinalRenderer;
import net.mcreator.backyardbirds.client.renderer.CatbirdRenderer;
import net.mcreator.backyardbirds.client.renderer.CattleEgretRenderer;
import net.mcreator.backyardbirds.client.renderer.ChickadeeRenderer;
import net.mcreator.backyardbirds.client.renderer.CongoPeafowlRenderer;
import net.mcreator.backyardbirds.client.renderer.CowbirdRenderer;
import net.mcreator.backyardbirds.client.renderer.CrowRenderer;
import net.mcreator.backyardbirds.client.renderer.DoveRenderer;
import net.mcreator.backyardbirds.client.renderer.DownyWoodpeckerRenderer;
import net.mcreator.backyardbirds.client.renderer.FinchRenderer;
import net.mcreator.backyardbirds.client.renderer.GooseRenderer;
import net.mcreator.backyardbirds.client.renderer.GreatBlueHeronRenderer;
import net.mcreator.backyardbirds.client.renderer.GreatEgretRenderer;
import net.mcreator.backyardbirds.client.renderer.GreenHeronRenderer;
import net.mcreator.backyardbirds.client.renderer.GreenPeafowlRenderer;
import net.mcreator.backyardbirds.client.renderer.HawkRenderer;
import net.mcreator.backyardbirds.client.renderer.HummingbirdRenderer;
import net.mcreator.backyardbirds.client.renderer.IndianPeafowlRenderer;
import net.mcreator.backyardbirds.client.renderer.KingfisherRenderer;
import net.mcreator.backyardbirds.client.renderer.LittleBlueHeronRenderer;
import net.mcreator.backyardbirds.client.renderer.LittleEgretRenderer;
import net.mcreator.backyardbirds.client.renderer.MagpieRenderer;
import net.mcreator.backyardbirds.client.renderer.MississippiKiteRenderer;
import net.mcreator.backyardbirds.client.renderer.MockingBirdRenderer;
import net.mcreator.backyardbirds.client.renderer.NicobarPigeonRenderer;
import net.mcreator.backyardbirds.client.renderer.NorthernFlickerRenderer;
import net.mcreator.backyardbirds.client.renderer.NuthatchRenderer;
import net.mcreator.backyardbirds.client.renderer.OrioleRenderer;
import net.mcreator.backyardbirds.client.renderer.OwlRenderer;
import net.mcreator.backyardbirds.client.renderer.PaintedBuntingRenderer;
import net.mcreator.backyardbirds.client.renderer.PeregrineFalconRenderer;
import net.mcreator.backyardbirds.client.renderer.PigeonRenderer;
import net.mcreator.backyardbirds.client.renderer.PiliatedWoodpeckerRenderer;
import net.mcreator.backyardbirds.client.renderer.PinkRobinRenderer;
import net.mcreator.backyardbirds.client.renderer.RedBelliedWoodpeckerRenderer;
import net.mcreator.backyardbirds.client.renderer.RedWingedBlackbirdRenderer;
import net.mcreator.backyardbirds.client.renderer.RobinRenderer;
import net.mcreator.backyardbirds.client.renderer.ScarletTanagerRenderer;
import net.mcreator.backyardbirds.client.renderer.SnowyEgretRenderer;
import net.mcreator.backyardbirds.client.renderer.SnowyOwlRenderer;
import net.mcreator.backyardbirds.client.renderer.SparrowRenderer;
import net.mcreator.backyardbirds.client.renderer.StarlingRenderer;
import net.mcreator.backyardbirds.client.renderer.SummerTanagerRenderer;
import net.mcreator.backyardbirds.client.renderer.SwallowTailedKiteRenderer;
import net.mcreator.backyardbirds.client.renderer.TitmouseRenderer;
import net.mcreator.backyardbirds.client.renderer.TowheeRenderer;
import net.mcreator.backyardbirds.client.renderer.TricolorHeronRenderer;
import net.mcreator.backyardbirds.client.renderer.VioletStarlingRenderer;
import net.mcreator.backyardbirds.client.renderer.VultureEatingRenderer;
import net.mcreator.backyardbirds.client.renderer.VultureRenderer;
import net.mcreator.backyardbirds.client.renderer.WrenRenderer;
import net.mcreator.backyardbirds.client.renderer.YellowCrownedNightHeronRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * renderer classes do not exist. Bus.MOD is needed because the renderer registration event is
 * posted on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackyardBirdsModEntityRenderers {
	/**
	 * The class-level subscriber registers the class itself rather than an instance, so this
	 * handler has to stay static for Forge to find and call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a constructor reference used as the factory.
		// RegistryObject.get() throws if the entity type is not present yet, so this method
		// depends on entity registration having finished before the event is posted.
		event.registerEntityRenderer(BackyardBirdsModEntities.CARDINAL.get(), CardinalRenderer::new);
		// The factory's generic type is checked against the entity type's class when this
		// compiles, so pairing a renderer written for a different entity class fails at build time
		// rather than at run time.
		event.registerEntityRenderer(BackyardBirdsModEntities.BLUE_JAY.get(), BlueJayRenderer::new);
		// Renderers are built from these factories whenever the game reloads its entity renderers,
		// so a renderer constructor may run more than once in one session.
		event.registerEntityRenderer(BackyardBirdsModEntities.WREN.get(), WrenRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.CHICKADEE.get(), ChickadeeRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.FINCH.get(), FinchRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.ROBIN.get(), RobinRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.DOVE.get(), DoveRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.RED_BELLIED_WOODPECKER.get(), RedBelliedWoodpeckerRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.DOWNY_WOODPECKER.get(), DownyWoodpeckerRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.NORTHERN_FLICKER.get(), NorthernFlickerRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.PILIATED_WOODPECKER.get(), PiliatedWoodpeckerRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.BUSHTIT.get(), BushtitRenderer::new);
		// A new species needs both an entry in BackyardBirdsModEntities and a matching line in
		// this method before this method gives it a renderer.
		event.registerEntityRenderer(BackyardBirdsModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.NUTHATCH.get(), NuthatchRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.HUMMINGBIRD.get(), HummingbirdRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.SPARROW.get(), SparrowRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.PAINTED_BUNTING.get(), PaintedBuntingRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.VIOLET_STARLING.get(), VioletStarlingRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.CATBIRD.get(), CatbirdRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.SUMMER_TANAGER.get(), SummerTanagerRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.SCARLET_TANAGER.get(), ScarletTanagerRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.KINGFISHER.get(), KingfisherRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.ORIOLE.get(), OrioleRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.COWBIRD.get(), CowbirdRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.PINK_ROBIN.get(), PinkRobinRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.TITMOUSE.get(), TitmouseRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.NICOBAR_PIGEON.get(), NicobarPigeonRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.STARLING.get(), StarlingRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.BLUEBIRD.get(), BluebirdRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.MAGPIE.get(), MagpieRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.TOWHEE.get(), TowheeRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.BALD_EAGLE.get(), BaldEagleRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.GREAT_BLUE_HERON.get(), GreatBlueHeronRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.BLACK_CROWNED_NIGHT_HERON.get(), BlackCrownedNightHeronRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.YELLOW_CROWNED_NIGHT_HERON.get(), YellowCrownedNightHeronRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.TRICOLOR_HERON.get(), TricolorHeronRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.GREAT_EGRET.get(), GreatEgretRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.LITTLE_EGRET.get(), LittleEgretRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.SNOWY_EGRET.get(), SnowyEgretRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.BARN_OWL.get(), BarnOwlRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.SNOWY_OWL.get(), SnowyOwlRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.PEREGRINE_FALCON.get(), PeregrineFalconRenderer::new);
		// VULTURE and VULTURE_EATING are separate entity types, so each needs its own line and its
		// own renderer class.
		event.registerEntityRenderer(BackyardBirdsModEntities.VULTURE.get(), VultureRenderer::new);
		// Removing either vulture line leaves that entity type without a renderer from this
		// method, even though the other vulture type still has one.
		event.registerEntityRenderer(BackyardBirdsModEntities.VULTURE_EATING.get(), VultureEatingRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.LITTLE_BLUE_HERON.get(), LittleBlueHeronRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.CATTLE_EGRET.get(), CattleEgretRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.GREEN_HERON.get(), GreenHeronRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.MOCKING_BIRD.get(), MockingBirdRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.MISSISSIPPI_KITE.get(), MississippiKiteRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.SWALLOW_TAILED_KITE.get(), SwallowTailedKiteRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.CONGO_PEAFOWL.get(), CongoPeafowlRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.INDIAN_PEAFOWL.get(), IndianPeafowlRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.GREEN_PEAFOWL.get(), GreenPeafowlRenderer::new);
		event.registerEntityRenderer(BackyardBirdsModEntities.RED_WINGED_BLACKBIRD.get(), RedWingedBlackbirdRenderer::new);
		// The boat renderer's constructor takes a boolean as well as the context, so a lambda
		// takes the place of a plain constructor reference. False is the value passed for the
		// plain boat type.
		event.registerEntityRenderer(BackyardBirdsModEntities.BACKYARDBIRDSMOD_BOAT.get(), context -> new BackyardBirdsModBoatRenderer(context, false));
		// The chest boat uses the same renderer class, passing true. Swapping the two flags would
		// give each boat type the other's setting.
		event.registerEntityRenderer(BackyardBirdsModEntities.BACKYARDBIRDSMOD_CHEST_BOAT.get(), context -> new BackyardBirdsModBoatRenderer(context, true));
	}
}
