package net.minecraftforge.common.capabilities;

/**
 * Stand-in for Forge's ICapabilityProvider: something that exposes capabilities such as a fluid
 * handler.
 */
public interface ICapabilityProvider {
}
