/*
 * Declares the items for the backyard_birds namespace as deferred Forge registrations, so each
 * item object is built only when Forge runs item registration, not while this class loads. Every
 * public field holds a RegistryObject handle that other code can keep from the start and resolve
 * with get() once registration has run. Spawn eggs and items with their own classes are registered
 * directly with a name and a supplier. Items that place a block go through the private block,
 * doubleBlock, signBlock and hangingSignBlock helpers, which take the item's name from the block's
 * own registry id and build the Block only inside the supplier.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.entity.BackyardBirdsModBoat;
import net.mcreator.backyardbirds.item.BackyardBirdsModBoatItem;
import net.mcreator.backyardbirds.item.BinocularsItem;
import net.mcreator.backyardbirds.item.CrowModuleEmptyItem;
import net.mcreator.backyardbirds.item.CrowModuleFullItem;
import net.mcreator.backyardbirds.item.IdentifierItem;
import net.mcreator.backyardbirds.item.LargeBirdAttractorItem;
import net.mcreator.backyardbirds.item.NectarFluidItem;
import net.mcreator.backyardbirds.item.RasberryPiItem;
import net.mcreator.backyardbirds.item.SmallBirdAttractorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; nothing creates an instance, and each field is assigned once during
 * class initialization, in the order the fields are written.
 */
public class BackyardBirdsModItems {
	/**
	 * Must stay above every other field, because Java runs static initializers in textual order:
	 * each field below calls REGISTRY.register, directly or through a helper, and would find
	 * REGISTRY still null if this line moved below them. The queued suppliers run only after
	 * REGISTRY has been registered with the mod event bus, and until then get() on any handle in
	 * this class throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backyard_birds");
	/**
	 * Spawn eggs pass the entity's RegistryObject rather than a finished EntityType.
	 * ForgeSpawnEggItem accepts it as a supplier and looks the type up only when it is needed, so
	 * the egg can be built even though entity types come from a separate deferred register. The
	 * two ints are the background and highlight colors, packed as 32-bit ARGB values. They read as
	 * negative because the top bits are set, and Java shows such ints as negative.
	 */
	public static final RegistryObject<Item> CARDINAL_SPAWN_EGG = REGISTRY.register("cardinal_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.CARDINAL, -65536, -16777216, new Item.Properties()));
	/**
	 * The string, not the Java field name, is the item's identity in saved worlds, recipes, loot
	 * tables and language files. Renaming a field is invisible to them, while changing the string
	 * makes old references point at nothing.
	 */
	public static final RegistryObject<Item> BLUE_JAY_SPAWN_EGG = REGISTRY.register("blue_jay_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.BLUE_JAY, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WREN_SPAWN_EGG = REGISTRY.register("wren_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.WREN, -6920704, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICKADEE_SPAWN_EGG = REGISTRY.register("chickadee_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.CHICKADEE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FINCH_SPAWN_EGG = REGISTRY.register("finch_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.FINCH, -52429, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ROBIN_SPAWN_EGG = REGISTRY.register("robin_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.ROBIN, -26317, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DOVE_SPAWN_EGG = REGISTRY.register("dove_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.DOVE, -6921165, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_BELLIED_WOODPECKER_SPAWN_EGG = REGISTRY.register("red_bellied_woodpecker_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.RED_BELLIED_WOODPECKER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOWNY_WOODPECKER_SPAWN_EGG = REGISTRY.register("downy_woodpecker_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.DOWNY_WOODPECKER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NORTHERN_FLICKER_SPAWN_EGG = REGISTRY.register("northern_flicker_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.NORTHERN_FLICKER, -26317, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PILIATED_WOODPECKER_SPAWN_EGG = REGISTRY.register("piliated_woodpecker_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.PILIATED_WOODPECKER, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.GOOSE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUSHTIT_SPAWN_EGG = REGISTRY.register("bushtit_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.BUSHTIT, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.PIGEON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUTHATCH_SPAWN_EGG = REGISTRY.register("nuthatch_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.NUTHATCH, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUMMINGBIRD_SPAWN_EGG = REGISTRY.register("hummingbird_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.HUMMINGBIRD, -52429, -65332, new Item.Properties()));
	public static final RegistryObject<Item> SPARROW_SPAWN_EGG = REGISTRY.register("sparrow_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.SPARROW, -26317, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PAINTED_BUNTING_SPAWN_EGG = REGISTRY.register("painted_bunting_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.PAINTED_BUNTING, -16711936, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VIOLET_STARLING_SPAWN_EGG = REGISTRY.register("violet_starling_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.VIOLET_STARLING, -6750055, -65383, new Item.Properties()));
	public static final RegistryObject<Item> CATBIRD_SPAWN_EGG = REGISTRY.register("catbird_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.CATBIRD, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUMMER_TANAGER_SPAWN_EGG = REGISTRY.register("summer_tanager_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.SUMMER_TANAGER, -65536, -65434, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_TANAGER_SPAWN_EGG = REGISTRY.register("scarlet_tanager_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.SCARLET_TANAGER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KINGFISHER_SPAWN_EGG = REGISTRY.register("kingfisher_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.KINGFISHER, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ORIOLE_SPAWN_EGG = REGISTRY.register("oriole_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.ORIOLE, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COWBIRD_SPAWN_EGG = REGISTRY.register("cowbird_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.COWBIRD, -13421824, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PINK_ROBIN_SPAWN_EGG = REGISTRY.register("pink_robin_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.PINK_ROBIN, -65332, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TITMOUSE_SPAWN_EGG = REGISTRY.register("titmouse_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.TITMOUSE, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NICOBAR_PIGEON_SPAWN_EGG = REGISTRY.register("nicobar_pigeon_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.NICOBAR_PIGEON, -16777012, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STARLING_SPAWN_EGG = REGISTRY.register("starling_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.STARLING, -16737844, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBIRD_SPAWN_EGG = REGISTRY.register("bluebird_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.BLUEBIRD, -16776961, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MAGPIE_SPAWN_EGG = REGISTRY.register("magpie_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.MAGPIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOWHEE_SPAWN_EGG = REGISTRY.register("towhee_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.TOWHEE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HAWK_SPAWN_EGG = REGISTRY.register("hawk_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.HAWK, -26368, -1606144, new Item.Properties()));
	public static final RegistryObject<Item> BALD_EAGLE_SPAWN_EGG = REGISTRY.register("bald_eagle_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.BALD_EAGLE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_BLUE_HERON_SPAWN_EGG = REGISTRY.register("great_blue_heron_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.GREAT_BLUE_HERON, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CROWNED_NIGHT_HERON_SPAWN_EGG = REGISTRY.register("black_crowned_night_heron_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.BLACK_CROWNED_NIGHT_HERON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CROWNED_NIGHT_HERON_SPAWN_EGG = REGISTRY.register("yellow_crowned_night_heron_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.YELLOW_CROWNED_NIGHT_HERON, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICOLOR_HERON_SPAWN_EGG = REGISTRY.register("tricolor_heron_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.TRICOLOR_HERON, -16777012, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_EGRET_SPAWN_EGG = REGISTRY.register("great_egret_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.GREAT_EGRET, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_EGRET_SPAWN_EGG = REGISTRY.register("little_egret_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.LITTLE_EGRET, -3355393, -1, new Item.Properties()));
	/**
	 * Both colors may be the same value, as here; the egg is then drawn in a single color with no
	 * visible spots.
	 */
	public static final RegistryObject<Item> SNOWY_EGRET_SPAWN_EGG = REGISTRY.register("snowy_egret_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.SNOWY_EGRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.OWL, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARN_OWL_SPAWN_EGG = REGISTRY.register("barn_owl_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.BARN_OWL, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_OWL_SPAWN_EGG = REGISTRY.register("snowy_owl_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.SNOWY_OWL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEREGRINE_FALCON_SPAWN_EGG = REGISTRY.register("peregrine_falcon_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.PEREGRINE_FALCON, -10066330, -256, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.VULTURE, -16777216, -16777216, new Item.Properties()));
	/**
	 * Each egg gets its own new Item.Properties, so no two eggs share a builder and changing one
	 * egg's properties leaves the others alone.
	 */
	public static final RegistryObject<Item> LITTLE_BLUE_HERON_SPAWN_EGG = REGISTRY.register("little_blue_heron_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.LITTLE_BLUE_HERON, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CATTLE_EGRET_SPAWN_EGG = REGISTRY.register("cattle_egret_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.CATTLE_EGRET, -103, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_HERON_SPAWN_EGG = REGISTRY.register("green_heron_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.GREEN_HERON, -16711834, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOCKING_BIRD_SPAWN_EGG = REGISTRY.register("mocking_bird_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.MOCKING_BIRD, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSISSIPPI_KITE_SPAWN_EGG = REGISTRY.register("mississippi_kite_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.MISSISSIPPI_KITE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SWALLOW_TAILED_KITE_SPAWN_EGG = REGISTRY.register("swallow_tailed_kite_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.SWALLOW_TAILED_KITE, -1, -16777216, new Item.Properties()));
	/**
	 * Block items start here. The one-argument block helper gives each a default Item.Properties
	 * and a name copied from its block. A line only works if BackyardBirdsModBlocks has a
	 * RegistryObject under the referenced field, and the Block behind it is fetched later inside
	 * the supplier, not now.
	 */
	public static final RegistryObject<Item> BIRD_HOUSE_NORMAL = block(BackyardBirdsModBlocks.BIRD_HOUSE_NORMAL);
	public static final RegistryObject<Item> BIRD_HOUSE_RED = block(BackyardBirdsModBlocks.BIRD_HOUSE_RED);
	public static final RegistryObject<Item> BIRD_HOUSE_GREEN = block(BackyardBirdsModBlocks.BIRD_HOUSE_GREEN);
	public static final RegistryObject<Item> BIRD_HOUSE_BLUE = block(BackyardBirdsModBlocks.BIRD_HOUSE_BLUE);
	public static final RegistryObject<Item> BIRD_HOUSE_PURPLE = block(BackyardBirdsModBlocks.BIRD_HOUSE_PURPLE);
	public static final RegistryObject<Item> BIRD_HOUSE_PINK = block(BackyardBirdsModBlocks.BIRD_HOUSE_PINK);
	public static final RegistryObject<Item> BIRD_HOUSE_TEAL = block(BackyardBirdsModBlocks.BIRD_HOUSE_TEAL);
	public static final RegistryObject<Item> BIRD_HOUSE_YELLOW = block(BackyardBirdsModBlocks.BIRD_HOUSE_YELLOW);
	public static final RegistryObject<Item> BIRD_HOUSE_ORANGE = block(BackyardBirdsModBlocks.BIRD_HOUSE_ORANGE);
	public static final RegistryObject<Item> BIRD_HOUSE_BLACK = block(BackyardBirdsModBlocks.BIRD_HOUSE_BLACK);
	public static final RegistryObject<Item> BIRD_HOUSE_WHITE = block(BackyardBirdsModBlocks.BIRD_HOUSE_WHITE);
	/**
	 * The statues use the same plain BlockItem path as the bird houses, so anything they do when
	 * placed comes from the block, not from an item class.
	 */
	public static final RegistryObject<Item> BIRD_STATUE = block(BackyardBirdsModBlocks.BIRD_STATUE);
	public static final RegistryObject<Item> BIRD_STATUE_BLUE = block(BackyardBirdsModBlocks.BIRD_STATUE_BLUE);
	/**
	 * A constructor reference can serve as the supplier only because each of these classes has a
	 * constructor with no arguments. Whatever properties such an item uses are therefore set in
	 * its own class, not in this file.
	 */
	public static final RegistryObject<Item> SMALL_BIRD_ATTRACTOR = REGISTRY.register("small_bird_attractor", SmallBirdAttractorItem::new);
	public static final RegistryObject<Item> LARGE_BIRD_ATTRACTOR = REGISTRY.register("large_bird_attractor", LargeBirdAttractorItem::new);
	/**
	 * The incubator and the identification table below are ordinary block items; any behaviour
	 * they have lives in their blocks.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(BackyardBirdsModBlocks.INCUBATOR);
	/**
	 * Identifier is an item of its own, so using it in hand goes through IdentifierItem, unlike
	 * the table that is placed as a block.
	 */
	public static final RegistryObject<Item> IDENTIFIER = REGISTRY.register("identifier", IdentifierItem::new);
	public static final RegistryObject<Item> IDENTIFICATION_TABLE = block(BackyardBirdsModBlocks.IDENTIFICATION_TABLE);
	/**
	 * The empty and full crow modules are two separate registry entries. Moving between them means
	 * swapping one item stack for another of the other item, not changing data on one item.
	 */
	public static final RegistryObject<Item> CROW_MODULE_EMPTY = REGISTRY.register("crow_module_empty", CrowModuleEmptyItem::new);
	public static final RegistryObject<Item> CROW_MODULE_FULL = REGISTRY.register("crow_module_full", CrowModuleFullItem::new);
	/**
	 * Built the same way as the spawn eggs above. Its place among the block items changes only the
	 * order in which its supplier is queued, not how the egg is made.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.CROW, -16777216, -13421773, new Item.Properties()));
	/**
	 * The four crow server tiers are each their own block and item pair. Nothing in this file
	 * links one tier to another, so any upgrade path between them is defined elsewhere.
	 */
	public static final RegistryObject<Item> IRON_CROW_SERVER = block(BackyardBirdsModBlocks.IRON_CROW_SERVER);
	public static final RegistryObject<Item> GOLD_CROW_SERVER = block(BackyardBirdsModBlocks.GOLD_CROW_SERVER);
	public static final RegistryObject<Item> DIAMOND_CROW_SERVER = block(BackyardBirdsModBlocks.DIAMOND_CROW_SERVER);
	/**
	 * Binoculars are registered between the server tiers, yet like every entry here they are told
	 * apart by name, not by where they sit in the file.
	 */
	public static final RegistryObject<Item> BINOCULARS = REGISTRY.register("binoculars", BinocularsItem::new);
	public static final RegistryObject<Item> NETHERITE_CROW_SERVER = block(BackyardBirdsModBlocks.NETHERITE_CROW_SERVER);
	/**
	 * Core, monitor, CPU, GPU and link antenna are plain block items with default properties;
	 * their block classes decide what they do.
	 */
	public static final RegistryObject<Item> CROW_CORE = block(BackyardBirdsModBlocks.CROW_CORE);
	public static final RegistryObject<Item> CROW_MONITOR = block(BackyardBirdsModBlocks.CROW_MONITOR);
	public static final RegistryObject<Item> CROW_CPU = block(BackyardBirdsModBlocks.CROW_CPU);
	public static final RegistryObject<Item> CROW_GPU = block(BackyardBirdsModBlocks.CROW_GPU);
	public static final RegistryObject<Item> CROW_LINK_ENTENNA = block(BackyardBirdsModBlocks.CROW_LINK_ENTENNA);
	/**
	 * Each creative core passes Rarity.EPIC to m_41497_ and then calls m_41486_ on a new
	 * Item.Properties. Every line builds its own chain, so changing one core's properties touches
	 * no other core. The chain is evaluated here at class initialization, but the BlockItem that
	 * uses it is created later in the supplier, so the same Properties object must not be changed
	 * in between.
	 */
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_1 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_1, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_2 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_2, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_3 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_3, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_4 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_4, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_5 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_5, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_6 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_6, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_7 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_7, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_8 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_8, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_9 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_9, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_11 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_11, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_12 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_12, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_13 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_13, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_14 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_14, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_15 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_15, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_16 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_16, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_17 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_17, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_18 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_18, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_19 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_19, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The number in each core's field matches the block field it reads. A core added here needs a
	 * block field of the same name in BackyardBirdsModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_20 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_20, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_21 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_21, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_22 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_22, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_23 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_23, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_24 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_24, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_25 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_25, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_26 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_26, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_27 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_27, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_28 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_28, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_29 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_29, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_30 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_30, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_31 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_31, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_32 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_32, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_33 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_33, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_34 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_34, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_35 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_35, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_36 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_36, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_37 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_37, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_38 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_38, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_39 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_39, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_40 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_40, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The tropical wood set mostly uses the plain block helper. Only the door and the two signs
	 * need a different item class, which is why they go through the special helpers below.
	 */
	public static final RegistryObject<Item> TROPICAL_LOG = block(BackyardBirdsModBlocks.TROPICAL_LOG);
	public static final RegistryObject<Item> TROPICAL_WOOD = block(BackyardBirdsModBlocks.TROPICAL_WOOD);
	public static final RegistryObject<Item> STRIPPED_TROPICAL_LOG = block(BackyardBirdsModBlocks.STRIPPED_TROPICAL_LOG);
	public static final RegistryObject<Item> STRIPPED_TROPICAL_WOOD = block(BackyardBirdsModBlocks.STRIPPED_TROPICAL_WOOD);
	public static final RegistryObject<Item> TROPICAL_PLANKS = block(BackyardBirdsModBlocks.TROPICAL_PLANKS);
	/**
	 * Leaves, stairs, slabs, fences and gates all take default properties here; which block state
	 * a slab or stair places is up to its block, not its item.
	 */
	public static final RegistryObject<Item> TROPICAL_LEAVES = block(BackyardBirdsModBlocks.TROPICAL_LEAVES);
	public static final RegistryObject<Item> TROPICAL_STAIRS = block(BackyardBirdsModBlocks.TROPICAL_STAIRS);
	public static final RegistryObject<Item> TROPICAL_SLAB = block(BackyardBirdsModBlocks.TROPICAL_SLAB);
	public static final RegistryObject<Item> TROPICAL_FENCE = block(BackyardBirdsModBlocks.TROPICAL_FENCE);
	public static final RegistryObject<Item> TROPICAL_FENCE_GATE = block(BackyardBirdsModBlocks.TROPICAL_FENCE_GATE);
	/**
	 * Doors are two blocks tall, so this uses doubleBlock, which makes a DoubleHighBlockItem, the
	 * vanilla item class for two-high blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> TROPICAL_DOOR = doubleBlock(BackyardBirdsModBlocks.TROPICAL_DOOR);
	/**
	 * Trapdoors, pressure plates and buttons fit in one block space, so the plain helper is enough
	 * for them.
	 */
	public static final RegistryObject<Item> TROPICAL_TRAPDOOR = block(BackyardBirdsModBlocks.TROPICAL_TRAPDOOR);
	public static final RegistryObject<Item> TROPICAL_PRESSURE_PLATE = block(BackyardBirdsModBlocks.TROPICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPICAL_BUTTON = block(BackyardBirdsModBlocks.TROPICAL_BUTTON);
	/**
	 * One sign item covers both the standing block and its wall variant: which of the two is
	 * placed depends on the face clicked. The name comes from the standing block's id, so the wall
	 * sign block gets no item of its own. The Properties here are passed m_41487_ with 16.
	 */
	public static final RegistryObject<Item> TROPICAL_SIGN = signBlock(BackyardBirdsModBlocks.TROPICAL_SIGN, BackyardBirdsModBlocks.TROPICAL_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Same pairing for hanging signs. HangingSignItem takes the two blocks first and the
	 * properties last, the reverse of SignItem's order; the helpers take the same argument order
	 * either way, so callers need not track the difference.
	 */
	public static final RegistryObject<Item> TROPICAL_HANGING_SIGN = hangingSignBlock(BackyardBirdsModBlocks.TROPICAL_HANGING_SIGN, BackyardBirdsModBlocks.TROPICAL_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The plain boat and the chest boat share one item class and are told apart only by the
	 * BackyardBirdsModBoat.Type constant passed in. Adding a boat kind means a new Type constant
	 * as well as a new line here.
	 */
	public static final RegistryObject<Item> TROPICAL_BOAT = REGISTRY.register("tropical_boat", () -> new BackyardBirdsModBoatItem(BackyardBirdsModBoat.Type.TROPICAL_BOAT));
	public static final RegistryObject<Item> TROPICAL_CHEST_BOAT = REGISTRY.register("tropical_chest_boat", () -> new BackyardBirdsModBoatItem(BackyardBirdsModBoat.Type.TROPICAL_CHEST_BOAT));
	/**
	 * The three peafowl eggs follow the same spawn-egg pattern; sitting after the wood set changes
	 * only their place in the registration queue.
	 */
	public static final RegistryObject<Item> CONGO_PEAFOWL_SPAWN_EGG = REGISTRY.register("congo_peafowl_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.CONGO_PEAFOWL, -16724992, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> INDIAN_PEAFOWL_SPAWN_EGG = REGISTRY.register("indian_peafowl_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.INDIAN_PEAFOWL, -10040320, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_PEAFOWL_SPAWN_EGG = REGISTRY.register("green_peafowl_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.GREEN_PEAFOWL, -10040320, -16724992, new Item.Properties()));
	/**
	 * These later cores repeat the creative-core pattern exactly, each with its own fresh
	 * Item.Properties chain.
	 */
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_41 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_41, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_42 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_42, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The feeders are plain block items; what a feeder holds or does is defined by its block, not
	 * by the item that places it.
	 */
	public static final RegistryObject<Item> HUMMINGBIRD_FEEDER = block(BackyardBirdsModBlocks.HUMMINGBIRD_FEEDER);
	public static final RegistryObject<Item> SEED_FEEDER = block(BackyardBirdsModBlocks.SEED_FEEDER);
	public static final RegistryObject<Item> CYLENDER_FEEDER = block(BackyardBirdsModBlocks.CYLENDER_FEEDER);
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_43 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_43, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_44 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_44, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SQUARE_FEEDER = block(BackyardBirdsModBlocks.SQUARE_FEEDER);
	/**
	 * The nest and the bath likewise place their blocks through a default BlockItem.
	 */
	public static final RegistryObject<Item> BIRD_NEST = block(BackyardBirdsModBlocks.BIRD_NEST);
	public static final RegistryObject<Item> BIRD_BATH = block(BackyardBirdsModBlocks.BIRD_BATH);
	/**
	 * The nectar bucket uses NectarFluidItem's no-argument constructor, so which fluid it carries
	 * is settled in that class. Unlike the block helpers, this name is written out by hand and is
	 * not copied from any block.
	 */
	public static final RegistryObject<Item> NECTAR_FLUID_BUCKET = REGISTRY.register("nectar_fluid_bucket", NectarFluidItem::new);
	/**
	 * Registered among the block items but built exactly like the other spawn eggs, from the
	 * entity's RegistryObject and two packed colors.
	 */
	public static final RegistryObject<Item> RED_WINGED_BLACKBIRD_SPAWN_EGG = REGISTRY.register("red_winged_blackbird_spawn_egg", () -> new ForgeSpawnEggItem(BackyardBirdsModEntities.RED_WINGED_BLACKBIRD, -16777216, -26368, new Item.Properties()));
	/**
	 * The haiku box is another plain block item with default properties.
	 */
	public static final RegistryObject<Item> HAIKU_BOX = block(BackyardBirdsModBlocks.HAIKU_BOX);
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_45 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_45, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_46 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_46, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * BIRD_NET_PI places a block and takes its name from that block. RASBERRY_PI on the next line
	 * is a separate item with its own class and a hand-written name, so the two do not share a
	 * registry entry.
	 */
	public static final RegistryObject<Item> BIRD_NET_PI = block(BackyardBirdsModBlocks.BIRD_NET_PI);
	public static final RegistryObject<Item> RASBERRY_PI = REGISTRY.register("rasberry_pi", RasberryPiItem::new);
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_47 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_47, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The last registration in the file: an item appended below it is queued after every entry
	 * above, and must still sit after REGISTRY.
	 */
	public static final RegistryObject<Item> CREATIVE_BIRD_CORE_48 = block(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_48, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

	/**
	 * Shorthand for block items that need no special properties; it hands on a new
	 * Item.Properties, so each item gets its own builder. Example: BIRD_HOUSE_RED calls this,
	 * which calls block(BIRD_HOUSE_RED, new Item.Properties()). That queues a BlockItem in the
	 * backyard_birds namespace, under the name its block was registered with.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Core of the block-item path; the one-argument overload and every creative core line end up
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read right away because a RegistryObject knows its id from the moment it
		// is made. block.get() must stay inside the lambda, because the Block does not exist until
		// block registration has run, and calling get() here during static initialization would
		// throw. The item is registered under the string m_135815_ gives for that id, so each
		// block item carries its block's name. Two blocks that gave the same string would collide
		// in this single item register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Door shorthand: the same as the one-argument block helper, but it gives a fresh Properties
	 * to the DoubleHighBlockItem path.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same deferred pattern as block: the name is taken from the id now, and the Block is
		// fetched only when the supplier runs, so a door's item and block always share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Sign shorthand for callers needing no special properties; TROPICAL_SIGN instead passes its
	 * own Properties to the three-argument form.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// Both block handles are resolved only inside the supplier, and both must be registered by
		// then. The name comes from the standing block alone, so the wall block's name never
		// becomes an item name. SignItem takes the properties first, then the standing block, then
		// the wall block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Hanging-sign shorthand with default properties, mirroring signBlock.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Takes the same argument order as signBlock so call sites look alike, and reorders the
	 * arguments itself for HangingSignItem.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// As with signs, the item is named after the hanging block, the wall hanging block gets no
		// item of its own, and both Blocks are looked up only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
