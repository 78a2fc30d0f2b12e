/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "backyard_birds"
 * namespace. There are thirteen entries: eleven coloured bird houses and two bird statues. Each
 * field pairs a registry name with a block RegistryObject from BackyardBirdsModBlocks and a block
 * entity constructor, through the shared register helper. Creation is deferred, so the types are
 * built only when the registry fires. By then the referenced blocks must already exist. Other code
 * reaches a type through its RegistryObject field, which resolves only after registration has run.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.block.entity.BirdHouseBlackBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseBlueBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseGreenBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseNormalBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseOrangeBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHousePinkBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHousePurpleBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseRedBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseTealBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseWhiteBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdHouseYellowBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdStatueBlockEntity;
import net.mcreator.backyardbirds.block.entity.BirdStatueBlueBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackyardBirdsModBlockEntities {
	/**
	 * Entries take effect only once this DeferredRegister is registered with an event bus. Until
	 * then, calling get() on the fields below yields no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"backyard_birds");
	/**
	 * Each field's registry name matches the suffix of its block field, for example
	 * "bird_house_normal" with BIRD_HOUSE_NORMAL. A block entity of this type can be attached only
	 * to that one block.
	 */
	public static final RegistryObject<BlockEntityType<BirdHouseNormalBlockEntity>> BIRD_HOUSE_NORMAL = register("bird_house_normal",
			BackyardBirdsModBlocks.BIRD_HOUSE_NORMAL, BirdHouseNormalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseRedBlockEntity>> BIRD_HOUSE_RED = register("bird_house_red",
			BackyardBirdsModBlocks.BIRD_HOUSE_RED, BirdHouseRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseGreenBlockEntity>> BIRD_HOUSE_GREEN = register("bird_house_green",
			BackyardBirdsModBlocks.BIRD_HOUSE_GREEN, BirdHouseGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseBlueBlockEntity>> BIRD_HOUSE_BLUE = register("bird_house_blue",
			BackyardBirdsModBlocks.BIRD_HOUSE_BLUE, BirdHouseBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHousePurpleBlockEntity>> BIRD_HOUSE_PURPLE = register("bird_house_purple",
			BackyardBirdsModBlocks.BIRD_HOUSE_PURPLE, BirdHousePurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHousePinkBlockEntity>> BIRD_HOUSE_PINK = register("bird_house_pink",
			BackyardBirdsModBlocks.BIRD_HOUSE_PINK, BirdHousePinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseTealBlockEntity>> BIRD_HOUSE_TEAL = register("bird_house_teal",
			BackyardBirdsModBlocks.BIRD_HOUSE_TEAL, BirdHouseTealBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseYellowBlockEntity>> BIRD_HOUSE_YELLOW = register("bird_house_yellow",
			BackyardBirdsModBlocks.BIRD_HOUSE_YELLOW, BirdHouseYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseOrangeBlockEntity>> BIRD_HOUSE_ORANGE = register("bird_house_orange",
			BackyardBirdsModBlocks.BIRD_HOUSE_ORANGE, BirdHouseOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseBlackBlockEntity>> BIRD_HOUSE_BLACK = register("bird_house_black",
			BackyardBirdsModBlocks.BIRD_HOUSE_BLACK, BirdHouseBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdHouseWhiteBlockEntity>> BIRD_HOUSE_WHITE = register("bird_house_white",
			BackyardBirdsModBlocks.BIRD_HOUSE_WHITE, BirdHouseWhiteBlockEntity::new);
	/**
	 * The two statue entries follow the same pattern as the houses. Each binds its own block and
	 * constructor.
	 */
	public static final RegistryObject<BlockEntityType<BirdStatueBlockEntity>> BIRD_STATUE = register("bird_statue",
			BackyardBirdsModBlocks.BIRD_STATUE, BirdStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirdStatueBlueBlockEntity>> BIRD_STATUE_BLUE = register("bird_statue_blue",
			BackyardBirdsModBlocks.BIRD_STATUE_BLUE, BirdStatueBlueBlockEntity::new);

	/**
	 * The generic T ties the constructor's output type to the returned RegistryObject, so each
	 * field keeps its exact block entity class.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, not at class load, so the block is looked up only
		// when the registry builds this type. A call before block registration would fail. The
		// builder is given this single block, and its final call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
