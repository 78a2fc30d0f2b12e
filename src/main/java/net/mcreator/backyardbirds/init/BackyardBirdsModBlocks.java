/*
 * Registers every block of the mod under the "backyard_birds" namespace and then ties the mod's
 * sign blocks into the game's existing sign machinery. Each static field hands a constructor
 * reference to one shared deferred register, which builds the block only when the block registry
 * event fires, so REGISTRY must be attached to the mod event bus before that event. On the client,
 * the two sign wood types are added to the sign texture sheets during client setup. During common
 * setup, which comes after registration, the four sign blocks are added to the accepted-block sets
 * of two block entity types through a mixin accessor.
 */
package net.mcreator.backyardbirds.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.backyardbirds.block.BirdBathBlock;
import net.mcreator.backyardbirds.block.BirdHouseBlackBlock;
import net.mcreator.backyardbirds.block.BirdHouseBlueBlock;
import net.mcreator.backyardbirds.block.BirdHouseGreenBlock;
import net.mcreator.backyardbirds.block.BirdHouseNormalBlock;
import net.mcreator.backyardbirds.block.BirdHouseOrangeBlock;
import net.mcreator.backyardbirds.block.BirdHousePinkBlock;
import net.mcreator.backyardbirds.block.BirdHousePurpleBlock;
import net.mcreator.backyardbirds.block.BirdHouseRedBlock;
import net.mcreator.backyardbirds.block.BirdHouseTealBlock;
import net.mcreator.backyardbirds.block.BirdHouseWhiteBlock;
import net.mcreator.backyardbirds.block.BirdHouseYellowBlock;
import net.mcreator.backyardbirds.block.BirdNETPiBlock;
import net.mcreator.backyardbirds.block.BirdNestBlock;
import net.mcreator.backyardbirds.block.BirdStatueBlock;
import net.mcreator.backyardbirds.block.BirdStatueBlueBlock;
import net.mcreator.backyardbirds.block.CreativeBirdCore11Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore12Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore13Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore14Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore15Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore16Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore17Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore18Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore19Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore1Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore20Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore21Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore22Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore23Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore24Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore25Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore26Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore27Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore28Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore29Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore2Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore30Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore31Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore32Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore33Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore34Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore35Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore36Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore37Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore38Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore39Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore3Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore40Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore41Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore42Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore43Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore44Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore45Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore46Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore47Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore48Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore4Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore5Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore6Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore7Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore8Block;
import net.mcreator.backyardbirds.block.CreativeBirdCore9Block;
import net.mcreator.backyardbirds.block.CreativeBirdCoreBlock;
import net.mcreator.backyardbirds.block.CrowCPUBlock;
import net.mcreator.backyardbirds.block.CrowCoreBlock;
import net.mcreator.backyardbirds.block.CrowGPUBlock;
import net.mcreator.backyardbirds.block.CrowLinkEntennaBlock;
import net.mcreator.backyardbirds.block.CrowMonitorBlock;
import net.mcreator.backyardbirds.block.CylenderFeederBlock;
import net.mcreator.backyardbirds.block.DiamondCrowServerBlock;
import net.mcreator.backyardbirds.block.GoldCrowServerBlock;
import net.mcreator.backyardbirds.block.HaikuBoxBlock;
import net.mcreator.backyardbirds.block.HummingbirdFeederBlock;
import net.mcreator.backyardbirds.block.IdentificationTableBlock;
import net.mcreator.backyardbirds.block.IncubatorBlock;
import net.mcreator.backyardbirds.block.IronCrowServerBlock;
import net.mcreator.backyardbirds.block.NectarFluidBlock;
import net.mcreator.backyardbirds.block.NetheriteCrowServerBlock;
import net.mcreator.backyardbirds.block.SeedFeederBlock;
import net.mcreator.backyardbirds.block.SquareFeederBlock;
import net.mcreator.backyardbirds.block.StrippedTropicalLogBlock;
import net.mcreator.backyardbirds.block.StrippedTropicalWoodBlock;
import net.mcreator.backyardbirds.block.TropicalButtonBlock;
import net.mcreator.backyardbirds.block.TropicalDoorBlock;
import net.mcreator.backyardbirds.block.TropicalFenceBlock;
import net.mcreator.backyardbirds.block.TropicalFenceGateBlock;
import net.mcreator.backyardbirds.block.TropicalHangingSignBlock;
import net.mcreator.backyardbirds.block.TropicalLeavesBlock;
import net.mcreator.backyardbirds.block.TropicalLogBlock;
import net.mcreator.backyardbirds.block.TropicalPlanksBlock;
import net.mcreator.backyardbirds.block.TropicalPressurePlateBlock;
import net.mcreator.backyardbirds.block.TropicalSignBlock;
import net.mcreator.backyardbirds.block.TropicalSlabBlock;
import net.mcreator.backyardbirds.block.TropicalStairsBlock;
import net.mcreator.backyardbirds.block.TropicalTrapdoorBlock;
import net.mcreator.backyardbirds.block.TropicalWallHangingSignBlock;
import net.mcreator.backyardbirds.block.TropicalWallSignBlock;
import net.mcreator.backyardbirds.block.TropicalWoodBlock;
import net.mcreator.backyardbirds.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets Forge find the static registerSigns handler without an instance,
 * so handlers in this class must stay static to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackyardBirdsModBlocks {
	/**
	 * Every field below registers through this one register, so each entry's id becomes
	 * "backyard_birds:" plus its path. Forge refuses new entries once the block registry event has
	 * fired, which is why all registrations sit in static initializers that run when the class
	 * first loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backyard_birds");
	/**
	 * Each RegistryObject is a lazy handle: calling get() before the registry event has filled it
	 * fails, so code that needs the block itself must wait until registration is over. The string
	 * is the registry path and must be unique within this register; a repeated path would clash at
	 * registration time. The constructor reference is called when Forge builds the registry entry,
	 * not while this field is being initialized.
	 */
	public static final RegistryObject<Block> BIRD_HOUSE_NORMAL = REGISTRY.register("bird_house_normal", BirdHouseNormalBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_RED = REGISTRY.register("bird_house_red", BirdHouseRedBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_GREEN = REGISTRY.register("bird_house_green", BirdHouseGreenBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_BLUE = REGISTRY.register("bird_house_blue", BirdHouseBlueBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_PURPLE = REGISTRY.register("bird_house_purple", BirdHousePurpleBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_PINK = REGISTRY.register("bird_house_pink", BirdHousePinkBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_TEAL = REGISTRY.register("bird_house_teal", BirdHouseTealBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_YELLOW = REGISTRY.register("bird_house_yellow", BirdHouseYellowBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_ORANGE = REGISTRY.register("bird_house_orange", BirdHouseOrangeBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_BLACK = REGISTRY.register("bird_house_black", BirdHouseBlackBlock::new);
	public static final RegistryObject<Block> BIRD_HOUSE_WHITE = REGISTRY.register("bird_house_white", BirdHouseWhiteBlock::new);
	/**
	 * Statues, like the other entries, differ only in path and constructor; any block behaviour
	 * lives in the block classes, not here.
	 */
	public static final RegistryObject<Block> BIRD_STATUE = REGISTRY.register("bird_statue", BirdStatueBlock::new);
	public static final RegistryObject<Block> BIRD_STATUE_BLUE = REGISTRY.register("bird_statue_blue", BirdStatueBlueBlock::new);
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final RegistryObject<Block> IDENTIFICATION_TABLE = REGISTRY.register("identification_table", IdentificationTableBlock::new);
	/**
	 * The four crow server tiers are separate registry entries, each with its own id and block
	 * class, so recipes, loot tables and models must refer to each id on its own.
	 */
	public static final RegistryObject<Block> IRON_CROW_SERVER = REGISTRY.register("iron_crow_server", IronCrowServerBlock::new);
	public static final RegistryObject<Block> GOLD_CROW_SERVER = REGISTRY.register("gold_crow_server", GoldCrowServerBlock::new);
	public static final RegistryObject<Block> DIAMOND_CROW_SERVER = REGISTRY.register("diamond_crow_server", DiamondCrowServerBlock::new);
	public static final RegistryObject<Block> NETHERITE_CROW_SERVER = REGISTRY.register("netherite_crow_server", NetheriteCrowServerBlock::new);
	public static final RegistryObject<Block> CROW_CORE = REGISTRY.register("crow_core", CrowCoreBlock::new);
	public static final RegistryObject<Block> CROW_MONITOR = REGISTRY.register("crow_monitor", CrowMonitorBlock::new);
	public static final RegistryObject<Block> CROW_CPU = REGISTRY.register("crow_cpu", CrowCPUBlock::new);
	public static final RegistryObject<Block> CROW_GPU = REGISTRY.register("crow_gpu", CrowGPUBlock::new);
	public static final RegistryObject<Block> CROW_LINK_ENTENNA = REGISTRY.register("crow_link_entenna", CrowLinkEntennaBlock::new);
	/**
	 * The creative bird core entries are spread through this list rather than kept together; where
	 * a field sits in the file does not change its registry id, only the path string does.
	 */
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE = REGISTRY.register("creative_bird_core", CreativeBirdCoreBlock::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_1 = REGISTRY.register("creative_bird_core_1", CreativeBirdCore1Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_2 = REGISTRY.register("creative_bird_core_2", CreativeBirdCore2Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_3 = REGISTRY.register("creative_bird_core_3", CreativeBirdCore3Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_4 = REGISTRY.register("creative_bird_core_4", CreativeBirdCore4Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_5 = REGISTRY.register("creative_bird_core_5", CreativeBirdCore5Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_6 = REGISTRY.register("creative_bird_core_6", CreativeBirdCore6Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_7 = REGISTRY.register("creative_bird_core_7", CreativeBirdCore7Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_8 = REGISTRY.register("creative_bird_core_8", CreativeBirdCore8Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_9 = REGISTRY.register("creative_bird_core_9", CreativeBirdCore9Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_11 = REGISTRY.register("creative_bird_core_11", CreativeBirdCore11Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_12 = REGISTRY.register("creative_bird_core_12", CreativeBirdCore12Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_13 = REGISTRY.register("creative_bird_core_13", CreativeBirdCore13Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_14 = REGISTRY.register("creative_bird_core_14", CreativeBirdCore14Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_15 = REGISTRY.register("creative_bird_core_15", CreativeBirdCore15Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_16 = REGISTRY.register("creative_bird_core_16", CreativeBirdCore16Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_17 = REGISTRY.register("creative_bird_core_17", CreativeBirdCore17Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_18 = REGISTRY.register("creative_bird_core_18", CreativeBirdCore18Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_19 = REGISTRY.register("creative_bird_core_19", CreativeBirdCore19Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_20 = REGISTRY.register("creative_bird_core_20", CreativeBirdCore20Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_21 = REGISTRY.register("creative_bird_core_21", CreativeBirdCore21Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_22 = REGISTRY.register("creative_bird_core_22", CreativeBirdCore22Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_23 = REGISTRY.register("creative_bird_core_23", CreativeBirdCore23Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_24 = REGISTRY.register("creative_bird_core_24", CreativeBirdCore24Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_25 = REGISTRY.register("creative_bird_core_25", CreativeBirdCore25Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_26 = REGISTRY.register("creative_bird_core_26", CreativeBirdCore26Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_27 = REGISTRY.register("creative_bird_core_27", CreativeBirdCore27Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_28 = REGISTRY.register("creative_bird_core_28", CreativeBirdCore28Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_29 = REGISTRY.register("creative_bird_core_29", CreativeBirdCore29Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_30 = REGISTRY.register("creative_bird_core_30", CreativeBirdCore30Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_31 = REGISTRY.register("creative_bird_core_31", CreativeBirdCore31Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_32 = REGISTRY.register("creative_bird_core_32", CreativeBirdCore32Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_33 = REGISTRY.register("creative_bird_core_33", CreativeBirdCore33Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_34 = REGISTRY.register("creative_bird_core_34", CreativeBirdCore34Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_35 = REGISTRY.register("creative_bird_core_35", CreativeBirdCore35Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_36 = REGISTRY.register("creative_bird_core_36", CreativeBirdCore36Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_37 = REGISTRY.register("creative_bird_core_37", CreativeBirdCore37Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_38 = REGISTRY.register("creative_bird_core_38", CreativeBirdCore38Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_39 = REGISTRY.register("creative_bird_core_39", CreativeBirdCore39Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_40 = REGISTRY.register("creative_bird_core_40", CreativeBirdCore40Block::new);
	/**
	 * The tropical wood set covers logs, planks, building shapes and signs; the last four sign
	 * entries are the ones registerSigns later fetches with get().
	 */
	public static final RegistryObject<Block> TROPICAL_LOG = REGISTRY.register("tropical_log", TropicalLogBlock::new);
	public static final RegistryObject<Block> TROPICAL_WOOD = REGISTRY.register("tropical_wood", TropicalWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_TROPICAL_LOG = REGISTRY.register("stripped_tropical_log", StrippedTropicalLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_TROPICAL_WOOD = REGISTRY.register("stripped_tropical_wood", StrippedTropicalWoodBlock::new);
	public static final RegistryObject<Block> TROPICAL_PLANKS = REGISTRY.register("tropical_planks", TropicalPlanksBlock::new);
	public static final RegistryObject<Block> TROPICAL_LEAVES = REGISTRY.register("tropical_leaves", TropicalLeavesBlock::new);
	public static final RegistryObject<Block> TROPICAL_STAIRS = REGISTRY.register("tropical_stairs", TropicalStairsBlock::new);
	public static final RegistryObject<Block> TROPICAL_SLAB = REGISTRY.register("tropical_slab", TropicalSlabBlock::new);
	public static final RegistryObject<Block> TROPICAL_FENCE = REGISTRY.register("tropical_fence", TropicalFenceBlock::new);
	public static final RegistryObject<Block> TROPICAL_FENCE_GATE = REGISTRY.register("tropical_fence_gate", TropicalFenceGateBlock::new);
	public static final RegistryObject<Block> TROPICAL_DOOR = REGISTRY.register("tropical_door", TropicalDoorBlock::new);
	public static final RegistryObject<Block> TROPICAL_TRAPDOOR = REGISTRY.register("tropical_trapdoor", TropicalTrapdoorBlock::new);
	public static final RegistryObject<Block> TROPICAL_PRESSURE_PLATE = REGISTRY.register("tropical_pressure_plate", TropicalPressurePlateBlock::new);
	public static final RegistryObject<Block> TROPICAL_BUTTON = REGISTRY.register("tropical_button", TropicalButtonBlock::new);
	/**
	 * The standing and wall sign are registered as two blocks but share one block entity type,
	 * which is why registerSigns passes them to modify as a pair.
	 */
	public static final RegistryObject<Block> TROPICAL_SIGN = REGISTRY.register("tropical_sign", TropicalSignBlock::new);
	public static final RegistryObject<Block> TROPICAL_WALL_SIGN = REGISTRY.register("tropical_wall_sign", TropicalWallSignBlock::new);
	/**
	 * The hanging and wall hanging sign form the second pair, added to a different block entity
	 * type than the plain signs.
	 */
	public static final RegistryObject<Block> TROPICAL_HANGING_SIGN = REGISTRY.register("tropical_hanging_sign", TropicalHangingSignBlock::new);
	public static final RegistryObject<Block> TROPICAL_WALL_HANGING_SIGN = REGISTRY.register("tropical_wall_hanging_sign", TropicalWallHangingSignBlock::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_41 = REGISTRY.register("creative_bird_core_41", CreativeBirdCore41Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_42 = REGISTRY.register("creative_bird_core_42", CreativeBirdCore42Block::new);
	/**
	 * Feeder entries continue the same pattern; as with every entry, renaming the path string
	 * changes the saved id, so blocks already placed in existing worlds would no longer match.
	 */
	public static final RegistryObject<Block> HUMMINGBIRD_FEEDER = REGISTRY.register("hummingbird_feeder", HummingbirdFeederBlock::new);
	public static final RegistryObject<Block> SEED_FEEDER = REGISTRY.register("seed_feeder", SeedFeederBlock::new);
	public static final RegistryObject<Block> CYLENDER_FEEDER = REGISTRY.register("cylender_feeder", CylenderFeederBlock::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_43 = REGISTRY.register("creative_bird_core_43", CreativeBirdCore43Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_44 = REGISTRY.register("creative_bird_core_44", CreativeBirdCore44Block::new);
	public static final RegistryObject<Block> SQUARE_FEEDER = REGISTRY.register("square_feeder", SquareFeederBlock::new);
	public static final RegistryObject<Block> BIRD_NEST = REGISTRY.register("bird_nest", BirdNestBlock::new);
	public static final RegistryObject<Block> BIRD_BATH = REGISTRY.register("bird_bath", BirdBathBlock::new);
	/**
	 * A fluid's block is registered here like any other block, so any fluid definition that refers
	 * to it has to wait until this entry has been filled.
	 */
	public static final RegistryObject<Block> NECTAR_FLUID = REGISTRY.register("nectar_fluid", NectarFluidBlock::new);
	public static final RegistryObject<Block> HAIKU_BOX = REGISTRY.register("haiku_box", HaikuBoxBlock::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_45 = REGISTRY.register("creative_bird_core_45", CreativeBirdCore45Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_46 = REGISTRY.register("creative_bird_core_46", CreativeBirdCore46Block::new);
	/**
	 * The last fields finish the list; a new block is added by appending one more register call
	 * with a fresh path and a matching constructor.
	 */
	public static final RegistryObject<Block> BIRD_NET_PI = REGISTRY.register("bird_net_pi", BirdNETPiBlock::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_47 = REGISTRY.register("creative_bird_core_47", CreativeBirdCore47Block::new);
	public static final RegistryObject<Block> CREATIVE_BIRD_CORE_48 = REGISTRY.register("creative_bird_core_48", CreativeBirdCore48Block::new);

	/**
	 * Marked for the client side only, so Forge loads this nested class only on a client and never
	 * on a dedicated server, where the client-only Sheets class it uses is not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once on the mod bus during client setup, after registration, so the wood type
		 * constants it reads are already set up by then.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding the wood type to Sheets sets up the texture material the sign renderer looks
			// up for that wood; without it the tropical signs would have no sign texture entry to
			// draw with.
			Sheets.addWoodType(BackyardBirdsModWoodTypes.TROPICAL_SIGN_WOOD_TYPE);
			// The hanging sign wood type is a separate constant and needs its own call, since the
			// standing and hanging sign textures are looked up through different wood type
			// entries.
			Sheets.addWoodType(BackyardBirdsModWoodTypes.TROPICAL_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs during common setup, which comes after the block registry event, so the get() calls on
	 * the four sign handles inside are already filled when this work runs.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Setup events may be handled on worker threads alongside other mods; enqueueWork runs the
		// lambda later on the main thread, one task at a time, so the shared block entity types
		// are not changed at the same moment as other code reads or edits them.
		event.enqueueWork(() -> {
			// A block entity type only creates entities for blocks in its accepted set, so without
			// this line the tropical standing and wall signs would get no block entity from the
			// type held in this field. Both blocks of the pair go in with one call, so the set is
			// copied and replaced once rather than twice.
			modify(BlockEntityType.f_58924_, TROPICAL_SIGN.get(), TROPICAL_WALL_SIGN.get());
			// Same step for the hanging pair, added to the type held in the second field; mixing
			// up the two fields would hand the hanging signs to the wrong type.
			modify(BlockEntityType.f_244529_, TROPICAL_HANGING_SIGN.get(), TROPICAL_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Copying into a new HashSet lets blocks be added whether or not the set from the accessor
		// can be changed in place; the full new set is then written back through the setter, so
		// the type ends up with the old blocks plus the new ones. Other code holding a reference
		// to the old set will not see the additions.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor)blockEntityType).getValidBlocks());
		// Varargs lets one call take any number of blocks: with no arguments the loop does nothing
		// and the same contents are simply copied and stored again.
		for(Block block : blocksToAdd) {
			// Set semantics make this idempotent: a block that is already accepted, or one passed
			// twice, is stored once, so calling modify again with the same blocks leaves the set
			// at the same size. For example, a set of 10 blocks plus two new signs holds 12, and a
			// repeat call still leaves 12.
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor)blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
