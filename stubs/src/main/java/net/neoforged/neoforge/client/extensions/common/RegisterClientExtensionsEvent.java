// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
/**
 * Ignores its arguments, unlike NeoForge, which stores them.
 */
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event { public void registerItem(IClientItemExtensions e, net.minecraft.world.item.Item... i) {} }
