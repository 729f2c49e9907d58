package net.norroto.becausegun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one sound event. Its identifier matches its registry name in the av_wayhag namespace,
 * and as a variable-range event its hearing distance scales with the volume it is played at.
 */
public class AvWayhagModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "av_wayhag");
	public static final DeferredHolder<SoundEvent, SoundEvent> NORROTO_WEAPON_GUNSHOT = REGISTRY.register("norroto.weapon.gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("av_wayhag", "norroto.weapon.gunshot")));
}
