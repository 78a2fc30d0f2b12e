package net.minecraft.client.renderer;

/**
 * Stand-in for the game's MultiBufferSource: the buffers a frame is drawn into; nothing draws
 * here.
 */
public interface MultiBufferSource {
}
