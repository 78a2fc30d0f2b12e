package net.minecraft.world.entity.decoration;

/**
 * Stand-in for the game's PaintingVariant: a painting's size in pixels.
 */
public record PaintingVariant(int m_218908_, int m_218909_) {
}
