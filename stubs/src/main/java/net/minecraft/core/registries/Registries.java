// Stand-in.
package net.minecraft.core.registries;
/**
 * All null here; Minecraft's are registry keys.
 */
public class Registries { public static final Object SOUND_EVENT = null, CREATIVE_MODE_TAB = null, ENTITY_TYPE = null; }
