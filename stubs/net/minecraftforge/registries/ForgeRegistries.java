package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for Forge's ForgeRegistries: the game-wide registries that the mod registers into.
 */
public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry, and its Keys class also holds a key for each of
	 * them, not only fluid types.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(key("sound_event"));
	public static final Registry<Block> BLOCKS = Registry.of(key("block"));
	public static final Registry<Fluid> FLUIDS = Registry.of(key("fluid"));
	public static final Registry<Item> ITEMS = Registry.of(key("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(key("entity_type"));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(key("block_entity_type"));
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = Registry.of(key("painting_variant"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
