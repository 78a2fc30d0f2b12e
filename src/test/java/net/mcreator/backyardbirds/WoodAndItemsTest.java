/*
 * Covers the mod's boats, wood, signs, fluid, creative tabs and item behaviour on a started
 * server. It dispenses and places boats, saves and loads a chest boat's variant and slots, and
 * runs composter values queued in common setup. It also checks sign and block entity links, tab
 * order and contents, tooltips and glints, and the nectar fluid's forms, block and bucket.
 * Dispensing is checked by comparing the level's entities before and after, and two small helpers
 * read a tab's display items.
 */
package net.mcreator.backyardbirds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backyardbirds.entity.BackyardBirdsModBoat;
import net.mcreator.backyardbirds.entity.BackyardBirdsModChestBoat;
import net.mcreator.backyardbirds.init.BackyardBirdsModBlocks;
import net.mcreator.backyardbirds.init.BackyardBirdsModCompostableItems;
import net.mcreator.backyardbirds.init.BackyardBirdsModFluidTypes;
import net.mcreator.backyardbirds.init.BackyardBirdsModFluids;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.mcreator.backyardbirds.init.BackyardBirdsModTabs;
import net.mcreator.backyardbirds.init.BackyardBirdsModWoodTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WoodAndItemsTest {
	@Test
	void aDispenserLaunchesBoatsOnWaterAndDropsThemOverLand() {
		ServerLevel level = Game.start().m_129783_();
		BlockPos dispenser = new BlockPos(0, 64, 0);
		// A dispenser facing east with water in the block in front of it.
		level.m_46597_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_49990_.m_49966_());
		Entity boat = dispense(level, dispenser, BackyardBirdsModItems.TROPICAL_BOAT.get());
		assertEquals(BackyardBirdsModBoat.Type.TROPICAL_BOAT, ((BackyardBirdsModBoat) boat).getModVariant());
		// Worked offsets: x 1.75 is 1.25 east of the dispenser's centre at 0.5, and y 65.5 is 1.5
		// above its base at 64. The yaw matches east.
		assertEquals("(1.75, 65.5, 0.5)", boat.m_20182_().toString());
		assertEquals(Direction.EAST.m_122435_(), boat.m_146908_());
		Entity chestBoat = dispense(level, dispenser, BackyardBirdsModItems.TROPICAL_CHEST_BOAT.get());
		assertEquals(BackyardBirdsModBoat.Type.TROPICAL_CHEST_BOAT, ((BackyardBirdsModChestBoat) chestBoat).getModVariant());
		// With that water replaced and a block set beneath, the same dispense drops the boat as an
		// item.
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_());
		level.m_46597_(new BlockPos(1, 63, 0), Blocks.f_50069_.m_49966_());
		ItemEntity dropped = (ItemEntity) dispense(level, dispenser, BackyardBirdsModItems.TROPICAL_BOAT.get());
		assertSame(BackyardBirdsModItems.TROPICAL_BOAT.get(), dropped.m_32055_().m_41720_());
	}

	/**
	 * Dispenses from a stack of two through the behaviour the dispenser block picks for the item.
	 * It asserts that exactly one item was used and exactly one entity is new, and returns that
	 * entity.
	 */
	private static Entity dispense(ServerLevel level, BlockPos pos, Item item) {
		List<Entity> before = entities(level);
		ItemStack stack = new ItemStack(item, 2);
		((DispenserBlock) Blocks.f_50061_).m_7216_(stack).m_6115_(new BlockSource(level, pos), stack);
		assertEquals(1, stack.m_41613_());
		List<Entity> added = entities(level);
		// Removing everything that was present before leaves only what this dispense added, so
		// earlier boats don't interfere.
		added.removeAll(before);
		assertEquals(1, added.size());
		return added.get(0);
	}

	private static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void boatsKeepTheirVariantByNameAndBoatItemsLaunchOnlyOnWater() {
		MinecraftServer server = Game.start();
		ServerLevel level = server.m_129783_();
		// The loaded boat is first set to the plain variant, so reading the tag must overwrite it.
		BackyardBirdsModChestBoat saved = new BackyardBirdsModChestBoat(level, 0, 64, 0);
		BackyardBirdsModChestBoat loaded = new BackyardBirdsModChestBoat(level, 0, 64, 0);
		saved.m_6836_(4, new ItemStack(BackyardBirdsModItems.TROPICAL_LEAVES.get(), 12));
		CompoundTag tag = saved.m_20240_(new CompoundTag());
		// The variant is saved under Type by name, and loading restores both the variant and slot
		// 4's 12 leaves.
		assertEquals("tropical_chest_boat", tag.m_128461_("Type"));
		loaded.setVariant(BackyardBirdsModBoat.Type.TROPICAL_BOAT);
		loaded.m_20258_(tag);
		assertEquals(BackyardBirdsModBoat.Type.TROPICAL_CHEST_BOAT, loaded.getModVariant());
		assertEquals("12 " + BackyardBirdsModItems.TROPICAL_LEAVES.get(), loaded.m_8020_(4).toString());
		assertSame(BackyardBirdsModItems.TROPICAL_CHEST_BOAT.get(), loaded.m_38369_());
		// An unknown name such as oak falls back to the plain tropical boat variant, and the item
		// from m_38369_ then stops being the chest boat item.
		tag.m_128359_("Type", "oak");
		loaded.m_20258_(tag);
		assertEquals(BackyardBirdsModBoat.Type.TROPICAL_BOAT, loaded.getModVariant());
		assertSame(Items.f_41852_, loaded.m_38369_());
		assertSame(BackyardBirdsModItems.TROPICAL_BOAT.get(), new BackyardBirdsModBoat(level, 0, 64, 0).m_38369_());

		ServerPlayer player = Game.player(server);
		// The player stands at (0.5, 66, 0.5) with rotations 90 and 45, so the view ray meets
		// block (0, 64, 0) below.
		player.m_6034_(0.5, 66, 0.5);
		player.m_146926_(90f);
		player.m_146922_(45f);
		ItemStack boatItem = new ItemStack(BackyardBirdsModItems.TROPICAL_BOAT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, boatItem);
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		boatItem.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Over a non-fluid block the boat can't float, so use returns early and the count stays 1.
		assertEquals(1, boatItem.m_41613_());
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		boatItem.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, boatItem.m_41613_());
		BackyardBirdsModBoat placed = (BackyardBirdsModBoat) entities(level).stream().filter(entity -> entity instanceof BackyardBirdsModBoat).findFirst().orElseThrow();
		assertEquals(45f, placed.m_146908_());
		// Flooring the placed boat's position must give the water block that the ray hit.
		assertEquals(new BlockPos(0, 64, 0), BlockPos.m_274561_(placed.m_20182_().f_82479_, placed.m_20182_().f_82480_, placed.m_20182_().f_82481_));
	}

	@Test
	void setupComposterSignsAndBlockEntities() {
		ServerLevel level = Game.start().m_129783_();
		assertEquals(0.3f, ComposterBlock.f_51914_.get(BackyardBirdsModItems.TROPICAL_LEAVES.get()));
		// After the leaves' value is removed, addComposterItems alone doesn't restore it; only
		// running the setup event's queued work puts back 0.3.
		ComposterBlock.f_51914_.remove(BackyardBirdsModItems.TROPICAL_LEAVES.get());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BackyardBirdsModCompostableItems.addComposterItems(setup);
		assertFalse(ComposterBlock.f_51914_.containsKey(BackyardBirdsModItems.TROPICAL_LEAVES.get()));
		setup.runQueuedWork();
		assertEquals(0.3f, ComposterBlock.f_51914_.get(BackyardBirdsModItems.TROPICAL_LEAVES.get()));
		// Standing and wall signs must be valid for one sign block entity type, and hanging and
		// wall hanging signs for the other, but not for the first.
		assertTrue(BlockEntityType.f_58924_.m_155262_(BackyardBirdsModBlocks.TROPICAL_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(BackyardBirdsModBlocks.TROPICAL_WALL_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(BackyardBirdsModBlocks.TROPICAL_HANGING_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(BackyardBirdsModBlocks.TROPICAL_WALL_HANGING_SIGN.get().m_49966_()));
		assertFalse(BlockEntityType.f_58924_.m_155262_(BackyardBirdsModBlocks.TROPICAL_HANGING_SIGN.get().m_49966_()));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(BackyardBirdsModWoodTypes.TROPICAL_SIGN_WOOD_TYPE));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(BackyardBirdsModWoodTypes.TROPICAL_HANGING_SIGN_WOOD_TYPE));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(BackyardBirdsModFluids.FLOWING_NECTAR_FLUID.get().m_76145_()));
		int placed = 0;
		// Each block entity type shares its registry id with a block. Placing that block at the
		// next x on y 70 must create a block entity of exactly that type, 13 in all.
		for (BlockEntityType<?> type : Game.ofMod(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			BlockPos pos = new BlockPos(placed++, 70, 0);
			level.m_46597_(pos, ForgeRegistries.BLOCKS.m_7745_(ForgeRegistries.BLOCK_ENTITY_TYPES.m_7981_(type)).m_49966_());
			assertSame(type, level.m_7702_(pos).m_58903_());
		}
		assertEquals(13, placed);
		// Replacing the first of those blocks with the incubator leaves no block entity there.
		level.m_46597_(new BlockPos(0, 70, 0), BackyardBirdsModBlocks.INCUBATOR.get().m_49966_());
		assertNull(level.m_7702_(new BlockPos(0, 70, 0)));
	}

	@Test
	void creativeTabsChainAndListTheirEntries() {
		Game.start();
		// The mod's five tabs must be the last five in Main.TABS, in this order.
		List<ResourceLocation> order = Main.TABS.stream().map(tab -> Registry.of(Registries.f_279569_).m_7981_(tab)).toList();
		List<RegistryObject<CreativeModeTab>> modTabs = List.of(BackyardBirdsModTabs.BACKYARD_BIRDS, BackyardBirdsModTabs.BYB_DECO, BackyardBirdsModTabs.BYB_FUNCTIONAL_2,
				BackyardBirdsModTabs.BYB_FUNCTIONAL_1, BackyardBirdsModTabs.BYB_BIOMES);
		assertEquals(modTabs.stream().map(RegistryObject::getId).toList(), order.subList(order.size() - 5, order.size()));
		// Each mod tab after the first names only the one before it as its tabs-before, which
		// chains all five in order.
		for (int i = 1; i < 5; i++)
			assertEquals(List.of(modTabs.get(i - 1).getId()), modTabs.get(i).get().getTabsBefore());
		assertEquals(List.of(BackyardBirdsModItems.TROPICAL_LOG.get(), BackyardBirdsModItems.TROPICAL_WOOD.get()), items(BackyardBirdsModTabs.BYB_BIOMES.get()).subList(0, 2));
		assertEquals(18, items(BackyardBirdsModTabs.BYB_BIOMES.get()).size());
		assertSame(BackyardBirdsModItems.CARDINAL_SPAWN_EGG.get(), items(BackyardBirdsModTabs.BACKYARD_BIRDS.get()).get(0));
		// Vanilla tabs get only these mod entries: both signs, the leaves, both boats, 13 items in
		// one tab and none in the last.
		assertEquals(List.of(BackyardBirdsModItems.TROPICAL_SIGN.get(), BackyardBirdsModItems.TROPICAL_HANGING_SIGN.get()), items(tab(CreativeModeTabs.f_256791_)));
		assertEquals(List.of(BackyardBirdsModItems.TROPICAL_LEAVES.get()), items(tab(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(BackyardBirdsModItems.TROPICAL_BOAT.get(), BackyardBirdsModItems.TROPICAL_CHEST_BOAT.get()), items(tab(CreativeModeTabs.f_256869_)));
		assertEquals(13, items(tab(CreativeModeTabs.f_256788_)).size());
		assertEquals(List.of(), items(tab(CreativeModeTabs.f_256797_)));
	}

	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return Registry.of(Registries.f_279569_).m_7745_(key.m_135782_());
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps the tab's display stacks to their items, in order, keeping duplicates.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void itemsShowTheirTooltipsGlintsAndUses() {
		Game.start();
		List<Component> small = new ArrayList<>();
		List<Component> large = new ArrayList<>();
		// Tooltips are built with a null level: six lines for the small attractor, ending with its
		// description_5 key, and five for the large one.
		BackyardBirdsModItems.SMALL_BIRD_ATTRACTOR.get().m_7373_(new ItemStack(BackyardBirdsModItems.SMALL_BIRD_ATTRACTOR.get()), null, small, TooltipFlag.f_256752_);
		BackyardBirdsModItems.LARGE_BIRD_ATTRACTOR.get().m_7373_(new ItemStack(BackyardBirdsModItems.LARGE_BIRD_ATTRACTOR.get()), null, large, TooltipFlag.f_256752_);
		assertEquals(6, small.size());
		assertEquals(Component.m_237115_("item.backyard_birds.small_bird_attractor.description_5"), small.get(5));
		assertEquals(5, large.size());
		// These three items must report a glint for a fresh stack, and the small attractor must
		// not.
		for (RegistryObject<Item> item : List.of(BackyardBirdsModItems.RASBERRY_PI, BackyardBirdsModItems.CROW_MODULE_FULL, BackyardBirdsModItems.LARGE_BIRD_ATTRACTOR))
			assertTrue(item.get().m_5812_(new ItemStack(item.get())), item.getId().toString());
		assertFalse(BackyardBirdsModItems.SMALL_BIRD_ATTRACTOR.get().m_5812_(new ItemStack(BackyardBirdsModItems.SMALL_BIRD_ATTRACTOR.get())));
		Item fullModule = BackyardBirdsModItems.CROW_MODULE_FULL.get();
		assertEquals(1, fullModule.m_41459_());
		assertEquals(UseAnim.BLOCK, fullModule.m_6164_(new ItemStack(fullModule)));
		BucketItem bucket = (BucketItem) BackyardBirdsModItems.NECTAR_FLUID_BUCKET.get();
		assertSame(BackyardBirdsModFluids.NECTAR_FLUID.get(), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		ItemStack stack = new ItemStack(bucket);
		// The bucket's capability must be a FluidBucketWrapper that holds 1000 units of nectar,
		// the standard bucket volume.
		FluidBucketWrapper handler = assertInstanceOf(FluidBucketWrapper.class, bucket.initCapabilities(stack, null));
		assertSame(BackyardBirdsModFluids.NECTAR_FLUID.get(), handler.getFluid().getFluid());
		assertEquals(1000, handler.getFluid().getAmount());
	}

	@Test
	void nectarFlowsAsOneFluidWithItsBlockAndBucket() {
		Game.start();
		FlowingFluid source = BackyardBirdsModFluids.NECTAR_FLUID.get();
		FlowingFluid flowing = BackyardBirdsModFluids.FLOWING_NECTAR_FLUID.get();
		// The source and flowing forms must agree on fluid type, on which form is the source and
		// which the flowing one, on the bucket, and on the block their default state maps to.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(BackyardBirdsModFluidTypes.NECTAR_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(BackyardBirdsModItems.NECTAR_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(BackyardBirdsModBlocks.NECTAR_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// Only the source form's default state answers true here, and the nectar block's default
		// state carries the source fluid.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, BackyardBirdsModBlocks.NECTAR_FLUID.get().m_49966_().m_60819_().m_76152_());
	}
}
