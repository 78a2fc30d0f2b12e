package net.minecraft.world.entity.vehicle;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's ChestBoat: a boat with a 27-slot chest that its save keeps. Each stack
 * is saved as "Items.<slot>" = "<item id> <count>", not as the game's list tag.
 */
public class ChestBoat extends Boat {
	private final ItemStack[] itemStacks = new ItemStack[27];

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
		Arrays.fill(itemStacks, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return itemStacks[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		itemStacks[slot] = stack;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		for (int slot = 0; slot < itemStacks.length; slot++) {
			if (!itemStacks[slot].m_41619_())
				compound.m_128359_("Items." + slot, ForgeRegistries.ITEMS.m_7981_(itemStacks[slot].m_41720_()) + " " + itemStacks[slot].m_41613_());
		}
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		for (int slot = 0; slot < itemStacks.length; slot++) {
			String[] saved = compound.m_128461_("Items." + slot).split(" ");
			itemStacks[slot] = saved.length < 2 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(saved[0])), Integer.parseInt(saved[1]));
		}
	}
}
