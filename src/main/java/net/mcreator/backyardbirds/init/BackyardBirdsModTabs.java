/*
 * Registers five creative-mode tabs under the "backyard_birds" namespace and fills them with spawn
 * eggs, bird houses and feeders, machine blocks and a tropical wood set. It also adds the tropical
 * wood items to four vanilla tabs. Each tab is a lazy supplier handed to one shared
 * DeferredRegister. The builder chain inside a supplier runs only when the register fires, and
 * each contents lambda runs later still, whenever tab contents are built. The tabs form an
 * ordering chain through withTabsBefore, each naming the tab declared just above it. The static
 * event handler is a separate path that acts only on four vanilla tab keys.
 */
package net.mcreator.backyardbirds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackyardBirdsModTabs {
	/**
	 * One register holds every tab in this class, keyed to the "backyard_birds" namespace, so each
	 * name passed to register below becomes an id of the form backyard_birds:name. It creates
	 * nothing by itself: the RegistryObject fields hold no value until the register is attached to
	 * the mod event bus and registration runs, and calling get() on them before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backyard_birds");
	/**
	 * Main tab "backyard_birds" is the head of the ordering chain because it names no tab before
	 * it. Its title is built from the key item_group.backyard_birds.backyard_birds. The lambda
	 * passed to m_257737_ wraps the cardinal spawn egg in a new ItemStack each time it is called.
	 * This is the only tab here that calls withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> BACKYARD_BIRDS = REGISTRY.register("backyard_birds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backyard_birds.backyard_birds")).m_257737_(() -> new ItemStack(BackyardBirdsModItems.CARDINAL_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every get() in this lambda looks up a registered item when the contents are
				// built, not when the tab is registered, so the eggs only need to exist by then.
				// An egg that was never registered makes this whole lambda fail rather than being
				// skipped. The calls run top to bottom, so the entries are handed over in exactly
				// this sequence.
				tabData.m_246326_(BackyardBirdsModItems.CARDINAL_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.BLUE_JAY_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.WREN_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.CHICKADEE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.FINCH_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.ROBIN_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.DOVE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.RED_BELLIED_WOODPECKER_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.DOWNY_WOODPECKER_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.NORTHERN_FLICKER_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.PILIATED_WOODPECKER_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.GOOSE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.BUSHTIT_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.PIGEON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.NUTHATCH_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.HUMMINGBIRD_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.SPARROW_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.PAINTED_BUNTING_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.VIOLET_STARLING_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.CATBIRD_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.SUMMER_TANAGER_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.SCARLET_TANAGER_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.KINGFISHER_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.ORIOLE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.COWBIRD_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.PINK_ROBIN_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.TITMOUSE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.NICOBAR_PIGEON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.STARLING_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.BLUEBIRD_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.MAGPIE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.TOWHEE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.HAWK_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.BALD_EAGLE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.GREAT_BLUE_HERON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.BLACK_CROWNED_NIGHT_HERON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.YELLOW_CROWNED_NIGHT_HERON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.TRICOLOR_HERON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.GREAT_EGRET_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.LITTLE_EGRET_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.SNOWY_EGRET_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.OWL_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.BARN_OWL_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.SNOWY_OWL_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.PEREGRINE_FALCON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.VULTURE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.LITTLE_BLUE_HERON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.CATTLE_EGRET_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.GREEN_HERON_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.MOCKING_BIRD_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.MISSISSIPPI_KITE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.SWALLOW_TAILED_KITE_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.CROW_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.CONGO_PEAFOWL_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.INDIAN_PEAFOWL_SPAWN_EGG.get());
				tabData.m_246326_(BackyardBirdsModItems.GREEN_PEAFOWL_SPAWN_EGG.get());
				// Last egg in the list. Nothing in this lambda collects eggs automatically, so a
				// new bird's spawn egg only appears in this tab once it gets its own line here.
				tabData.m_246326_(BackyardBirdsModItems.RED_WINGED_BLACKBIRD_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Decoration tab "byb_deco", with the normal bird house block as its icon.
	 * withTabsBefore(BACKYARD_BIRDS.getId()) places it after the main tab. getId() returns the id
	 * fixed when register was called, so it can be read here even if the main tab object has not
	 * been built yet.
	 */
	public static final RegistryObject<CreativeModeTab> BYB_DECO = REGISTRY.register("byb_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backyard_birds.byb_deco")).m_257737_(() -> new ItemStack(BackyardBirdsModBlocks.BIRD_HOUSE_NORMAL.get())).m_257501_((parameters, tabData) -> {
						// Unlike the egg tab, the entries here are blocks: each block's m_5456_
						// result is handed over rather than the block itself. The bird houses come
						// first, in colour order.
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_NORMAL.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_RED.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_GREEN.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_BLUE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_PURPLE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_PINK.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_TEAL.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_YELLOW.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_ORANGE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_BLACK.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_HOUSE_WHITE.get().m_5456_());
						// The two statues follow the eleven bird house colours; a new colour
						// variant belongs above them to keep the houses grouped.
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_STATUE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_STATUE_BLUE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.HUMMINGBIRD_FEEDER.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.SEED_FEEDER.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CYLENDER_FEEDER.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.SQUARE_FEEDER.get().m_5456_());
						// The nest and the bath close the list, after the four feeder blocks.
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_NEST.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_BATH.get().m_5456_());
					})
					.withTabsBefore(BACKYARD_BIRDS.getId()).m_257652_());
	/**
	 * This tab is declared before BYB_FUNCTIONAL_1 and chained after BYB_DECO. So despite its
	 * suffix, "byb_functional_2" is placed ahead of "byb_functional_1", which names this tab as
	 * the one before it. Its icon is the small bird attractor item.
	 */
	public static final RegistryObject<CreativeModeTab> BYB_FUNCTIONAL_2 = REGISTRY.register("byb_functional_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backyard_birds.byb_functional_2")).m_257737_(() -> new ItemStack(BackyardBirdsModItems.SMALL_BIRD_ATTRACTOR.get())).m_257501_((parameters, tabData) -> {
				// All eight entries in this tab come from BackyardBirdsModItems. Each get() value
				// is passed straight through, with no m_5456_ step.
				tabData.m_246326_(BackyardBirdsModItems.SMALL_BIRD_ATTRACTOR.get());
				tabData.m_246326_(BackyardBirdsModItems.LARGE_BIRD_ATTRACTOR.get());
				tabData.m_246326_(BackyardBirdsModItems.IDENTIFIER.get());
				tabData.m_246326_(BackyardBirdsModItems.CROW_MODULE_EMPTY.get());
				tabData.m_246326_(BackyardBirdsModItems.CROW_MODULE_FULL.get());
				tabData.m_246326_(BackyardBirdsModItems.BINOCULARS.get());
				tabData.m_246326_(BackyardBirdsModItems.NECTAR_FLUID_BUCKET.get());
				tabData.m_246326_(BackyardBirdsModItems.RASBERRY_PI.get());
			}).withTabsBefore(BYB_DECO.getId()).m_257652_());
	/**
	 * Machine tab "byb_functional_1", chained after BYB_FUNCTIONAL_2, with the incubator block as
	 * its icon. It has the longest contents lambda in the class, so every contents build calls
	 * get() on each block listed, and any one of them that is missing stops the whole list.
	 */
	public static final RegistryObject<CreativeModeTab> BYB_FUNCTIONAL_1 = REGISTRY.register("byb_functional_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backyard_birds.byb_functional_1")).m_257737_(() -> new ItemStack(BackyardBirdsModBlocks.INCUBATOR.get())).m_257501_((parameters, tabData) -> {
						// Every entry is a block passed through m_5456_. The incubator,
						// identification table and the crow server tiers from iron to netherite
						// lead the list, followed by the crow parts.
						tabData.m_246326_(BackyardBirdsModBlocks.INCUBATOR.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.IDENTIFICATION_TABLE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.IRON_CROW_SERVER.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.GOLD_CROW_SERVER.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.DIAMOND_CROW_SERVER.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.NETHERITE_CROW_SERVER.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CROW_CORE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CROW_MONITOR.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CROW_CPU.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CROW_GPU.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CROW_LINK_ENTENNA.get().m_5456_());
						// The numbered CREATIVE_BIRD_CORE_ blocks are listed one per line and are
						// not generated from a range. Each new core block needs its own line at
						// the position it should take.
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_1.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_2.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_3.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_4.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_5.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_6.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_7.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_8.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_9.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_11.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_12.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_13.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_14.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_15.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_16.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_17.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_18.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_19.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_20.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_21.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_22.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_23.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_24.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_25.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_26.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_27.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_28.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_29.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_30.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_31.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_32.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_33.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_34.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_35.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_36.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_37.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_38.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_39.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_40.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_41.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_42.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_43.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_44.get().m_5456_());
						// HAIKU_BOX, and later BIRD_NET_PI, sit between numbered core blocks
						// rather than at the end, so the numbered series is broken up in this
						// list.
						tabData.m_246326_(BackyardBirdsModBlocks.HAIKU_BOX.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_45.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_46.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.BIRD_NET_PI.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_47.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.CREATIVE_BIRD_CORE_48.get().m_5456_());
					})
					.withTabsBefore(BYB_FUNCTIONAL_2.getId()).m_257652_());
	/**
	 * Tropical wood tab "byb_biomes", last in the ordering chain after BYB_FUNCTIONAL_1, with the
	 * tropical log as its icon. Every entry here is also handed to one of four vanilla tabs by the
	 * handler below, so each item can be found in two places.
	 */
	public static final RegistryObject<CreativeModeTab> BYB_BIOMES = REGISTRY.register("byb_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backyard_birds.byb_biomes")).m_257737_(() -> new ItemStack(BackyardBirdsModBlocks.TROPICAL_LOG.get())).m_257501_((parameters, tabData) -> {
						// The sixteen wood-set blocks go through m_5456_. The two boats at the end
						// come from BackyardBirdsModItems and are passed directly.
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_LOG.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_WOOD.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.STRIPPED_TROPICAL_LOG.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.STRIPPED_TROPICAL_WOOD.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_PLANKS.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_LEAVES.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_STAIRS.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_SLAB.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_FENCE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_DOOR.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_BUTTON.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_SIGN.get().m_5456_());
						tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_HANGING_SIGN.get().m_5456_());
						// The boats are the only entries in this tab taken from the item class
						// rather than the block class.
						tabData.m_246326_(BackyardBirdsModItems.TROPICAL_BOAT.get());
						tabData.m_246326_(BackyardBirdsModItems.TROPICAL_CHEST_BOAT.get());
					})
					.withTabsBefore(BYB_FUNCTIONAL_1.getId()).m_257652_());

	/**
	 * Called for each tab whenever creative contents are built. Here the event object itself
	 * receives the entries, which is why it is named tabData like the lambda parameters above. The
	 * if/else chain is exclusive, so one event adds to at most one vanilla tab. Events for any tab
	 * key not matched below pass through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, that is by reference, against the CreativeModeTabs
		// constants. The thirteen wood-set blocks go to this first tab. Leaves, signs and boats
		// are split off into the branches below, so the first tab does not receive them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_LOG.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_WOOD.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.STRIPPED_TROPICAL_LOG.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.STRIPPED_TROPICAL_WOOD.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_PLANKS.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_STAIRS.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_SLAB.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_FENCE.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_DOOR.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the leaves go to this tab, which is why TROPICAL_LEAVES does not appear in the
			// wood-set branch above.
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Standing and hanging signs share this branch. They are passed through m_5456_ like
			// the other blocks.
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_SIGN.get().m_5456_());
			tabData.m_246326_(BackyardBirdsModBlocks.TROPICAL_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The boats are the only entries in this handler passed without m_5456_, because
			// BackyardBirdsModItems supplies them directly rather than through a block.
			tabData.m_246326_(BackyardBirdsModItems.TROPICAL_BOAT.get());
			tabData.m_246326_(BackyardBirdsModItems.TROPICAL_CHEST_BOAT.get());
		}
	}
}
