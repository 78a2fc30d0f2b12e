/*
 * Declares a binoculars item built from default item properties, with no behaviour of its own.
 */
package net.mcreator.backyardbirds.item;

import net.minecraft.world.item.Item;

/**
 * Binoculars: a plain item.
 */
public class BinocularsItem extends Item {
	public BinocularsItem() {
		super(new Item.Properties());
	}
}
