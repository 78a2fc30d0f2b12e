package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's Attribute: a named value with a default.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
