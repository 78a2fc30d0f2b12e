package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Stand-in for the game's Keyframe: a target at a time, and how the way to it is filled.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
