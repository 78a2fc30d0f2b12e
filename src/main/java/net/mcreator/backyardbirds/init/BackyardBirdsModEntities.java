/*
 * Declares the mod's entity types and registers them with Forge's entity registry under the
 * "backyard_birds" namespace, then handles two mod-bus setup events for those types. Each static
 * field hands a configured EntityType.Builder to register, which defers the build until the
 * DeferredRegister fires and returns a RegistryObject handle that other code reads through get().
 * During common setup, one queued task calls each bird class's static init in turn. When
 * attributes are collected, each bird type is paired with the attribute set its own class
 * supplies. Adding a bird therefore takes three edits kept in step: a field, an init call and an
 * attribute entry.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.entity.BackyardBirdsModBoat;
import net.mcreator.backyardbirds.entity.BackyardBirdsModChestBoat;
import net.mcreator.backyardbirds.entity.BaldEagleEntity;
import net.mcreator.backyardbirds.entity.BarnOwlEntity;
import net.mcreator.backyardbirds.entity.BlackCrownedNightHeronEntity;
import net.mcreator.backyardbirds.entity.BlueJayEntity;
import net.mcreator.backyardbirds.entity.BluebirdEntity;
import net.mcreator.backyardbirds.entity.BushtitEntity;
import net.mcreator.backyardbirds.entity.CardinalEntity;
import net.mcreator.backyardbirds.entity.CatbirdEntity;
import net.mcreator.backyardbirds.entity.CattleEgretEntity;
import net.mcreator.backyardbirds.entity.ChickadeeEntity;
import net.mcreator.backyardbirds.entity.CongoPeafowlEntity;
import net.mcreator.backyardbirds.entity.CowbirdEntity;
import net.mcreator.backyardbirds.entity.CrowEntity;
import net.mcreator.backyardbirds.entity.DoveEntity;
import net.mcreator.backyardbirds.entity.DownyWoodpeckerEntity;
import net.mcreator.backyardbirds.entity.FinchEntity;
import net.mcreator.backyardbirds.entity.GooseEntity;
import net.mcreator.backyardbirds.entity.GreatBlueHeronEntity;
import net.mcreator.backyardbirds.entity.GreatEgretEntity;
import net.mcreator.backyardbirds.entity.GreenHeronEntity;
import net.mcreator.backyardbirds.entity.GreenPeafowlEntity;
import net.mcreator.backyardbirds.entity.HawkEntity;
import net.mcreator.backyardbirds.entity.HummingbirdEntity;
import net.mcreator.backyardbirds.entity.IndianPeafowlEntity;
import net.mcreator.backyardbirds.entity.KingfisherEntity;
import net.mcreator.backyardbirds.entity.LittleBlueHeronEntity;
import net.mcreator.backyardbirds.entity.LittleEgretEntity;
import net.mcreator.backyardbirds.entity.MagpieEntity;
import net.mcreator.backyardbirds.entity.MississippiKiteEntity;
import net.mcreator.backyardbirds.entity.MockingBirdEntity;
import net.mcreator.backyardbirds.entity.NicobarPigeonEntity;
import net.mcreator.backyardbirds.entity.NorthernFlickerEntity;
import net.mcreator.backyardbirds.entity.NuthatchEntity;
import net.mcreator.backyardbirds.entity.OrioleEntity;
import net.mcreator.backyardbirds.entity.OwlEntity;
import net.mcreator.backyardbirds.entity.PaintedBuntingEntity;
import net.mcreator.backyardbirds.entity.PeregrineFalconEntity;
import net.mcreator.backyardbirds.entity.PigeonEntity;
import net.mcreator.backyardbirds.entity.PiliatedWoodpeckerEntity;
import net.mcreator.backyardbirds.entity.PinkRobinEntity;
import net.mcreator.backyardbirds.entity.RedBelliedWoodpeckerEntity;
import net.mcreator.backyardbirds.entity.RedWingedBlackbirdEntity;
import net.mcreator.backyardbirds.entity.RobinEntity;
import net.mcreator.backyardbirds.entity.ScarletTanagerEntity;
import net.mcreator.backyardbirds.entity.SnowyEgretEntity;
import net.mcreator.backyardbirds.entity.SnowyOwlEntity;
import net.mcreator.backyardbirds.entity.SparrowEntity;
import net.mcreator.backyardbirds.entity.StarlingEntity;
import net.mcreator.backyardbirds.entity.SummerTanagerEntity;
import net.mcreator.backyardbirds.entity.SwallowTailedKiteEntity;
import net.mcreator.backyardbirds.entity.TitmouseEntity;
import net.mcreator.backyardbirds.entity.TowheeEntity;
import net.mcreator.backyardbirds.entity.TricolorHeronEntity;
import net.mcreator.backyardbirds.entity.VioletStarlingEntity;
import net.mcreator.backyardbirds.entity.VultureEatingEntity;
import net.mcreator.backyardbirds.entity.VultureEntity;
import net.mcreator.backyardbirds.entity.WrenEntity;
import net.mcreator.backyardbirds.entity.YellowCrownedNightHeronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackyardBirdsModEntities {
	/**
	 * REGISTRY must be declared before every field that calls register, because static
	 * initializers run top to bottom and register reads REGISTRY; placed below them it would still
	 * be null, and class loading would fail with a NullPointerException. Entries come into being
	 * only after REGISTRY is registered on the mod event bus through its register method, which
	 * this class never calls; until then, get() on any handle fails. The string is the namespace
	 * for every name below, so "cardinal" becomes backyard_birds:cardinal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backyard_birds");
	/**
	 * Every bird entry follows this template. The constructor reference and MobCategory.AMBIENT go
	 * into m_20704_, then the Forge setters turn on velocity updates to clients, set a tracking
	 * range of 64 and an update interval of 3 ticks, which at 20 ticks a second is about 6.7
	 * updates a second. CardinalEntity::new appears twice and is matched against two different
	 * factory shapes, so the class needs a constructor for each; without either one this line
	 * stops compiling. Most birds pass 0.6f and 1.8f to m_20699_, as here.
	 */
	public static final RegistryObject<EntityType<CardinalEntity>> CARDINAL = register("cardinal",
			EntityType.Builder.<CardinalEntity>m_20704_(CardinalEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardinalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field order only sets the order in which entries are handed to REGISTRY, and the stored id
	 * comes from the name string alone. Reordering fields is therefore harmless, but changing
	 * "blue_jay" changes the id that saved worlds record for this entity.
	 */
	public static final RegistryObject<EntityType<BlueJayEntity>> BLUE_JAY = register("blue_jay",
			EntityType.Builder.<BlueJayEntity>m_20704_(BlueJayEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueJayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrenEntity>> WREN = register("wren",
			EntityType.Builder.<WrenEntity>m_20704_(WrenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickadeeEntity>> CHICKADEE = register("chickadee",
			EntityType.Builder.<ChickadeeEntity>m_20704_(ChickadeeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickadeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinchEntity>> FINCH = register("finch",
			EntityType.Builder.<FinchEntity>m_20704_(FinchEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobinEntity>> ROBIN = register("robin",
			EntityType.Builder.<RobinEntity>m_20704_(RobinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoveEntity>> DOVE = register("dove",
			EntityType.Builder.<DoveEntity>m_20704_(DoveEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name string must be a valid resource path (lowercase letters, digits, underscores and a
	 * few other characters), as all of these are. The Java field name and the line wrapping play
	 * no part in the id.
	 */
	public static final RegistryObject<EntityType<RedBelliedWoodpeckerEntity>> RED_BELLIED_WOODPECKER = register(
			"red_bellied_woodpecker",
			EntityType.Builder.<RedBelliedWoodpeckerEntity>m_20704_(RedBelliedWoodpeckerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBelliedWoodpeckerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownyWoodpeckerEntity>> DOWNY_WOODPECKER = register("downy_woodpecker",
			EntityType.Builder.<DownyWoodpeckerEntity>m_20704_(DownyWoodpeckerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownyWoodpeckerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NorthernFlickerEntity>> NORTHERN_FLICKER = register("northern_flicker",
			EntityType.Builder.<NorthernFlickerEntity>m_20704_(NorthernFlickerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NorthernFlickerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiliatedWoodpeckerEntity>> PILIATED_WOODPECKER = register(
			"piliated_woodpecker",
			EntityType.Builder.<PiliatedWoodpeckerEntity>m_20704_(PiliatedWoodpeckerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiliatedWoodpeckerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOOSE passes 0.4f and 0.7f to m_20699_ instead of the 0.6f and 1.8f pair; the three peafowl
	 * entries further down share this pair. Every other setting in the chain matches the bird
	 * template.
	 */
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooseEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BushtitEntity>> BUSHTIT = register("bushtit",
			EntityType.Builder.<BushtitEntity>m_20704_(BushtitEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BushtitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuthatchEntity>> NUTHATCH = register("nuthatch",
			EntityType.Builder.<NuthatchEntity>m_20704_(NuthatchEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuthatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HummingbirdEntity>> HUMMINGBIRD = register("hummingbird",
			EntityType.Builder.<HummingbirdEntity>m_20704_(HummingbirdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HummingbirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparrowEntity>> SPARROW = register("sparrow",
			EntityType.Builder.<SparrowEntity>m_20704_(SparrowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaintedBuntingEntity>> PAINTED_BUNTING = register("painted_bunting",
			EntityType.Builder.<PaintedBuntingEntity>m_20704_(PaintedBuntingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaintedBuntingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VioletStarlingEntity>> VIOLET_STARLING = register("violet_starling",
			EntityType.Builder.<VioletStarlingEntity>m_20704_(VioletStarlingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VioletStarlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatbirdEntity>> CATBIRD = register("catbird",
			EntityType.Builder.<CatbirdEntity>m_20704_(CatbirdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatbirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummerTanagerEntity>> SUMMER_TANAGER = register("summer_tanager",
			EntityType.Builder.<SummerTanagerEntity>m_20704_(SummerTanagerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummerTanagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarletTanagerEntity>> SCARLET_TANAGER = register("scarlet_tanager",
			EntityType.Builder.<ScarletTanagerEntity>m_20704_(ScarletTanagerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarletTanagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingfisherEntity>> KINGFISHER = register("kingfisher",
			EntityType.Builder.<KingfisherEntity>m_20704_(KingfisherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingfisherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrioleEntity>> ORIOLE = register("oriole",
			EntityType.Builder.<OrioleEntity>m_20704_(OrioleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrioleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowbirdEntity>> COWBIRD = register("cowbird",
			EntityType.Builder.<CowbirdEntity>m_20704_(CowbirdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowbirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkRobinEntity>> PINK_ROBIN = register("pink_robin",
			EntityType.Builder.<PinkRobinEntity>m_20704_(PinkRobinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkRobinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitmouseEntity>> TITMOUSE = register("titmouse",
			EntityType.Builder.<TitmouseEntity>m_20704_(TitmouseEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitmouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NicobarPigeonEntity>> NICOBAR_PIGEON = register("nicobar_pigeon",
			EntityType.Builder.<NicobarPigeonEntity>m_20704_(NicobarPigeonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NicobarPigeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarlingEntity>> STARLING = register("starling",
			EntityType.Builder.<StarlingEntity>m_20704_(StarlingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebirdEntity>> BLUEBIRD = register("bluebird",
			EntityType.Builder.<BluebirdEntity>m_20704_(BluebirdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagpieEntity>> MAGPIE = register("magpie",
			EntityType.Builder.<MagpieEntity>m_20704_(MagpieEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagpieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TowheeEntity>> TOWHEE = register("towhee",
			EntityType.Builder.<TowheeEntity>m_20704_(TowheeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowheeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Larger birds such as this one still use the common 0.6f and 1.8f pair; only GOOSE and the
	 * three peafowl entries use a different one.
	 */
	public static final RegistryObject<EntityType<BaldEagleEntity>> BALD_EAGLE = register("bald_eagle",
			EntityType.Builder.<BaldEagleEntity>m_20704_(BaldEagleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldEagleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatBlueHeronEntity>> GREAT_BLUE_HERON = register("great_blue_heron",
			EntityType.Builder.<GreatBlueHeronEntity>m_20704_(GreatBlueHeronEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatBlueHeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackCrownedNightHeronEntity>> BLACK_CROWNED_NIGHT_HERON = register(
			"black_crowned_night_heron",
			EntityType.Builder.<BlackCrownedNightHeronEntity>m_20704_(BlackCrownedNightHeronEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackCrownedNightHeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowCrownedNightHeronEntity>> YELLOW_CROWNED_NIGHT_HERON = register(
			"yellow_crowned_night_heron",
			EntityType.Builder.<YellowCrownedNightHeronEntity>m_20704_(YellowCrownedNightHeronEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCrownedNightHeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TricolorHeronEntity>> TRICOLOR_HERON = register("tricolor_heron",
			EntityType.Builder.<TricolorHeronEntity>m_20704_(TricolorHeronEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricolorHeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatEgretEntity>> GREAT_EGRET = register("great_egret",
			EntityType.Builder.<GreatEgretEntity>m_20704_(GreatEgretEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatEgretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleEgretEntity>> LITTLE_EGRET = register("little_egret",
			EntityType.Builder.<LittleEgretEntity>m_20704_(LittleEgretEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleEgretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyEgretEntity>> SNOWY_EGRET = register("snowy_egret",
			EntityType.Builder.<SnowyEgretEntity>m_20704_(SnowyEgretEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyEgretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarnOwlEntity>> BARN_OWL = register("barn_owl",
			EntityType.Builder.<BarnOwlEntity>m_20704_(BarnOwlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarnOwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyOwlEntity>> SNOWY_OWL = register("snowy_owl",
			EntityType.Builder.<SnowyOwlEntity>m_20704_(SnowyOwlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyOwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeregrineFalconEntity>> PEREGRINE_FALCON = register("peregrine_falcon",
			EntityType.Builder.<PeregrineFalconEntity>m_20704_(PeregrineFalconEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeregrineFalconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VULTURE_EATING is a separate entity type with its own id, constructor pair, init call and
	 * attribute entry. Its builder settings match VULTURE's, but the two share nothing else here.
	 */
	public static final RegistryObject<EntityType<VultureEatingEntity>> VULTURE_EATING = register("vulture_eating",
			EntityType.Builder.<VultureEatingEntity>m_20704_(VultureEatingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEatingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleBlueHeronEntity>> LITTLE_BLUE_HERON = register("little_blue_heron",
			EntityType.Builder.<LittleBlueHeronEntity>m_20704_(LittleBlueHeronEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleBlueHeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CattleEgretEntity>> CATTLE_EGRET = register("cattle_egret",
			EntityType.Builder.<CattleEgretEntity>m_20704_(CattleEgretEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CattleEgretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenHeronEntity>> GREEN_HERON = register("green_heron",
			EntityType.Builder.<GreenHeronEntity>m_20704_(GreenHeronEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenHeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MockingBirdEntity>> MOCKING_BIRD = register("mocking_bird",
			EntityType.Builder.<MockingBirdEntity>m_20704_(MockingBirdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MockingBirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MississippiKiteEntity>> MISSISSIPPI_KITE = register("mississippi_kite",
			EntityType.Builder.<MississippiKiteEntity>m_20704_(MississippiKiteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MississippiKiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwallowTailedKiteEntity>> SWALLOW_TAILED_KITE = register("swallow_tailed_kite",
			EntityType.Builder.<SwallowTailedKiteEntity>m_20704_(SwallowTailedKiteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwallowTailedKiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next two peafowl entries repeat GOOSE's 0.4f and 0.7f pair. The remaining
	 * settings are the bird template unchanged.
	 */
	public static final RegistryObject<EntityType<CongoPeafowlEntity>> CONGO_PEAFOWL = register("congo_peafowl",
			EntityType.Builder.<CongoPeafowlEntity>m_20704_(CongoPeafowlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CongoPeafowlEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IndianPeafowlEntity>> INDIAN_PEAFOWL = register("indian_peafowl",
			EntityType.Builder.<IndianPeafowlEntity>m_20704_(IndianPeafowlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianPeafowlEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GreenPeafowlEntity>> GREEN_PEAFOWL = register("green_peafowl",
			EntityType.Builder.<GreenPeafowlEntity>m_20704_(GreenPeafowlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenPeafowlEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * This is the last bird field. The init and attribute lists below follow the bird fields one
	 * to one in this order and end with this same type, so a missing or extra line is easy to spot
	 * by comparing the three lists.
	 */
	public static final RegistryObject<EntityType<RedWingedBlackbirdEntity>> RED_WINGED_BLACKBIRD = register(
			"red_winged_blackbird",
			EntityType.Builder.<RedWingedBlackbirdEntity>m_20704_(RedWingedBlackbirdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedWingedBlackbirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boat types depart from the bird template. They use MobCategory.MISC, have no custom
	 * client factory and no velocity, tracking or update-interval setters, pass 1.375f and 0.5625f
	 * to m_20699_, and add an m_20702_(10) call. Only one constructor reference,
	 * BackyardBirdsModBoat::new, is supplied. The names give the ids backyard_birds:boat and
	 * backyard_birds:chest_boat.
	 */
	public static final RegistryObject<EntityType<BackyardBirdsModBoat>> BACKYARDBIRDSMOD_BOAT = register("boat",
			EntityType.Builder.<BackyardBirdsModBoat>m_20704_(BackyardBirdsModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	/**
	 * This uses the same settings as the plain boat. Both boat types are left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BackyardBirdsModChestBoat>> BACKYARDBIRDSMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<BackyardBirdsModChestBoat>m_20704_(BackyardBirdsModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The method binds the builder's type T to the returned handle, so CARDINAL is typed
	 * RegistryObject<EntityType<CardinalEntity>> and callers need no cast. Nothing is built at
	 * this point: it only queues a supplier with REGISTRY and returns the handle. DeferredRegister
	 * rejects a second registration under the same name, so each name string here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs later, when Forge fires the registry event. It calls m_20712_ on the
		// captured builder with the same string used for the registry key, so both carry one name.
		// The lambda captures a reference to the builder, so the builder is finished at that
		// moment rather than at class load. Each field creates its own builder, so each supplier
		// finishes a different one.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once during common setup, after registry events have filled REGISTRY.
	 * Forge dispatches this event to mods on parallel worker threads, so the work is wrapped in
	 * enqueueWork. The queued task runs on the main thread after the parallel phase, which keeps
	 * these calls from overlapping with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All init calls share one task, so they run in list order. An exception thrown by one of
		// them skips every call after it in the list.
		event.enqueueWork(() -> {
			// The calls cover every bird field above in declaration order; a new bird needs its
			// own init line added here as well as a field and an attribute entry.
			CardinalEntity.init();
			BlueJayEntity.init();
			WrenEntity.init();
			ChickadeeEntity.init();
			FinchEntity.init();
			RobinEntity.init();
			DoveEntity.init();
			RedBelliedWoodpeckerEntity.init();
			DownyWoodpeckerEntity.init();
			NorthernFlickerEntity.init();
			PiliatedWoodpeckerEntity.init();
			GooseEntity.init();
			BushtitEntity.init();
			PigeonEntity.init();
			NuthatchEntity.init();
			HummingbirdEntity.init();
			SparrowEntity.init();
			PaintedBuntingEntity.init();
			VioletStarlingEntity.init();
			CatbirdEntity.init();
			SummerTanagerEntity.init();
			ScarletTanagerEntity.init();
			KingfisherEntity.init();
			OrioleEntity.init();
			CowbirdEntity.init();
			PinkRobinEntity.init();
			TitmouseEntity.init();
			NicobarPigeonEntity.init();
			StarlingEntity.init();
			BluebirdEntity.init();
			MagpieEntity.init();
			TowheeEntity.init();
			HawkEntity.init();
			BaldEagleEntity.init();
			GreatBlueHeronEntity.init();
			BlackCrownedNightHeronEntity.init();
			YellowCrownedNightHeronEntity.init();
			TricolorHeronEntity.init();
			GreatEgretEntity.init();
			LittleEgretEntity.init();
			SnowyEgretEntity.init();
			OwlEntity.init();
			BarnOwlEntity.init();
			SnowyOwlEntity.init();
			PeregrineFalconEntity.init();
			VultureEntity.init();
			VultureEatingEntity.init();
			LittleBlueHeronEntity.init();
			CattleEgretEntity.init();
			GreenHeronEntity.init();
			MockingBirdEntity.init();
			MississippiKiteEntity.init();
			SwallowTailedKiteEntity.init();
			CrowEntity.init();
			CongoPeafowlEntity.init();
			IndianPeafowlEntity.init();
			GreenPeafowlEntity.init();
			// The list closes with the last bird field. The two MISC boat types have no init call.
			RedWingedBlackbirdEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so get() on each handle returns the
	 * built type; before that point get() would throw because the entry would not exist yet. Forge
	 * expects an entry here for each living entity type. Each bird type is stored with the value
	 * returned by its own class's createAttributes() followed by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put does not check that the type and the attribute source belong together. A field
		// paired with another class's createAttributes would still compile and would silently
		// apply that other class's attributes, so each line must keep the field and class of the
		// same bird.
		event.put(CARDINAL.get(), CardinalEntity.createAttributes().m_22265_());
		event.put(BLUE_JAY.get(), BlueJayEntity.createAttributes().m_22265_());
		event.put(WREN.get(), WrenEntity.createAttributes().m_22265_());
		event.put(CHICKADEE.get(), ChickadeeEntity.createAttributes().m_22265_());
		event.put(FINCH.get(), FinchEntity.createAttributes().m_22265_());
		event.put(ROBIN.get(), RobinEntity.createAttributes().m_22265_());
		event.put(DOVE.get(), DoveEntity.createAttributes().m_22265_());
		event.put(RED_BELLIED_WOODPECKER.get(), RedBelliedWoodpeckerEntity.createAttributes().m_22265_());
		event.put(DOWNY_WOODPECKER.get(), DownyWoodpeckerEntity.createAttributes().m_22265_());
		event.put(NORTHERN_FLICKER.get(), NorthernFlickerEntity.createAttributes().m_22265_());
		event.put(PILIATED_WOODPECKER.get(), PiliatedWoodpeckerEntity.createAttributes().m_22265_());
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(BUSHTIT.get(), BushtitEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
		event.put(NUTHATCH.get(), NuthatchEntity.createAttributes().m_22265_());
		event.put(HUMMINGBIRD.get(), HummingbirdEntity.createAttributes().m_22265_());
		event.put(SPARROW.get(), SparrowEntity.createAttributes().m_22265_());
		event.put(PAINTED_BUNTING.get(), PaintedBuntingEntity.createAttributes().m_22265_());
		event.put(VIOLET_STARLING.get(), VioletStarlingEntity.createAttributes().m_22265_());
		event.put(CATBIRD.get(), CatbirdEntity.createAttributes().m_22265_());
		event.put(SUMMER_TANAGER.get(), SummerTanagerEntity.createAttributes().m_22265_());
		event.put(SCARLET_TANAGER.get(), ScarletTanagerEntity.createAttributes().m_22265_());
		event.put(KINGFISHER.get(), KingfisherEntity.createAttributes().m_22265_());
		event.put(ORIOLE.get(), OrioleEntity.createAttributes().m_22265_());
		event.put(COWBIRD.get(), CowbirdEntity.createAttributes().m_22265_());
		event.put(PINK_ROBIN.get(), PinkRobinEntity.createAttributes().m_22265_());
		event.put(TITMOUSE.get(), TitmouseEntity.createAttributes().m_22265_());
		event.put(NICOBAR_PIGEON.get(), NicobarPigeonEntity.createAttributes().m_22265_());
		event.put(STARLING.get(), StarlingEntity.createAttributes().m_22265_());
		event.put(BLUEBIRD.get(), BluebirdEntity.createAttributes().m_22265_());
		event.put(MAGPIE.get(), MagpieEntity.createAttributes().m_22265_());
		event.put(TOWHEE.get(), TowheeEntity.createAttributes().m_22265_());
		event.put(HAWK.get(), HawkEntity.createAttributes().m_22265_());
		event.put(BALD_EAGLE.get(), BaldEagleEntity.createAttributes().m_22265_());
		event.put(GREAT_BLUE_HERON.get(), GreatBlueHeronEntity.createAttributes().m_22265_());
		event.put(BLACK_CROWNED_NIGHT_HERON.get(), BlackCrownedNightHeronEntity.createAttributes().m_22265_());
		event.put(YELLOW_CROWNED_NIGHT_HERON.get(), YellowCrownedNightHeronEntity.createAttributes().m_22265_());
		event.put(TRICOLOR_HERON.get(), TricolorHeronEntity.createAttributes().m_22265_());
		event.put(GREAT_EGRET.get(), GreatEgretEntity.createAttributes().m_22265_());
		event.put(LITTLE_EGRET.get(), LittleEgretEntity.createAttributes().m_22265_());
		event.put(SNOWY_EGRET.get(), SnowyEgretEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(BARN_OWL.get(), BarnOwlEntity.createAttributes().m_22265_());
		event.put(SNOWY_OWL.get(), SnowyOwlEntity.createAttributes().m_22265_());
		event.put(PEREGRINE_FALCON.get(), PeregrineFalconEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		// VULTURE_EATING takes its attributes from VultureEatingEntity, not VultureEntity, so the
		// two types can carry different values even though their builder settings match.
		event.put(VULTURE_EATING.get(), VultureEatingEntity.createAttributes().m_22265_());
		event.put(LITTLE_BLUE_HERON.get(), LittleBlueHeronEntity.createAttributes().m_22265_());
		event.put(CATTLE_EGRET.get(), CattleEgretEntity.createAttributes().m_22265_());
		event.put(GREEN_HERON.get(), GreenHeronEntity.createAttributes().m_22265_());
		event.put(MOCKING_BIRD.get(), MockingBirdEntity.createAttributes().m_22265_());
		event.put(MISSISSIPPI_KITE.get(), MississippiKiteEntity.createAttributes().m_22265_());
		event.put(SWALLOW_TAILED_KITE.get(), SwallowTailedKiteEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(CONGO_PEAFOWL.get(), CongoPeafowlEntity.createAttributes().m_22265_());
		event.put(INDIAN_PEAFOWL.get(), IndianPeafowlEntity.createAttributes().m_22265_());
		event.put(GREEN_PEAFOWL.get(), GreenPeafowlEntity.createAttributes().m_22265_());
		// The last line mirrors the last bird field. Only the bird types appear in this method;
		// the two boat types get no entry.
		event.put(RED_WINGED_BLACKBIRD.get(), RedWingedBlackbirdEntity.createAttributes().m_22265_());
	}
}
