package net.mcreator.backyardbirds.item;

import net.minecraft.world.item.Item;

/**
 * An empty crow module: right-clicked on a crow, it may tame the crow and come back full.
 */
public class CrowModuleEmptyItem extends Item {
	/**
	 * Default properties, so it stacks; the tests hold two at once.
	 */
	public CrowModuleEmptyItem() {
		super(new Item.Properties());
	}
}
