/*
 * Registers thirteen sound events in the "wxcraft" namespace. Each registry id equals the path of
 * the sound location it wraps. Every one is a variable-range event, so how far it is heard grows
 * with the volume it is played at instead of being fixed. The location names the entry in the
 * mod's sounds.json resource that points at the audio files, so renaming an id means renaming that
 * entry too.
 */
package net.mcreator.wxcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WxcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wxcraft");
	/**
	 * The register turns the id "cow" into wxcraft:cow, the same as the location built here; keep
	 * the two equal or the event will point at a missing definition. With variable range, a sound
	 * played at volume 2 is heard up to 16 × 2 = 32 blocks away, and any volume of 1 or less uses
	 * the base 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COW = REGISTRY.register("cow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "cow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIG = REGISTRY.register("pig",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "pig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVEME = REGISTRY.register("saveme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "saveme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "scream2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULS = REGISTRY.register("souls",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "souls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNSURE = REGISTRY.register("unsure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "unsure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEYSSONGONE = REGISTRY.register("iceyssongone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "iceyssongone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEYSSONG2 = REGISTRY.register("iceyssong2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "iceyssong2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULLESS = REGISTRY.register("soulless",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "soulless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERS = REGISTRY.register("numbers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "numbers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HI = REGISTRY.register("hi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "hi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wxcraft", "hello")));
}
