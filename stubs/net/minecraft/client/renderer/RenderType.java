package net.minecraft.client.renderer;

/**
 * Stand-in for the game's RenderType: a named way of drawing.
 */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
