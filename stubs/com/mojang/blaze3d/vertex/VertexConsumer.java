package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's VertexConsumer: where drawn vertices would go; nothing draws here.
 */
public interface VertexConsumer {
}
