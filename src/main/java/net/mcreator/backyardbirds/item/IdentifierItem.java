package net.mcreator.backyardbirds.item;

import net.minecraft.world.item.Item;

/**
 * The bird identifier: a plain item.
 */
public class IdentifierItem extends Item {
	/**
	 * Default properties only, with no stack limit set.
	 */
	public IdentifierItem() {
		super(new Item.Properties());
	}
}
