package net.minecraft.world.item;

/**
 * Stand-in for the game's items that the mod names.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
