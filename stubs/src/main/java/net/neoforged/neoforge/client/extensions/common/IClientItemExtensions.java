// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
/**
 * No default here; NeoForge's version returns the game's built-in item renderer.
 */
public interface IClientItemExtensions { net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer(); }
