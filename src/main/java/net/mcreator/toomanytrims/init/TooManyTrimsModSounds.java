/*
 * Declares the mod's custom sound events as deferred entries: sounds for a golem-like entity, for
 * two blocks and for a music record. These entries exist only once REGISTRY is attached to the mod
 * event bus. Each field is a holder that is filled during registration, so calling get() on it
 * before then fails.
 */
package net.mcreator.toomanytrims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyTrimsModSounds {
	/**
	 * Every entry uses the namespace too_many_trims, so each final id is too_many_trims: followed
	 * by the name given to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "too_many_trims");
	/**
	 * The registered name and the path passed to fromNamespaceAndPath are identical, so the
	 * sound's own location equals its registry key. createVariableRangeEvent makes the hearing
	 * distance grow with playback volume instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TRIMMED_GOLEM_HURT = REGISTRY.register("entity.trimmed_golem.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "entity.trimmed_golem.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TRIMMED_GOLEM_DEATH = REGISTRY.register("entity.trimmed_golem.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "entity.trimmed_golem.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TRIMMED_GOLEM_STEP = REGISTRY.register("entity.trimmed_golem.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "entity.trimmed_golem.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TRIMMED_GOLEM_ACTIVATE = REGISTRY.register("entity.trimmed_golem.activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "entity.trimmed_golem.activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TRIMMED_GOLEM_ATTACK = REGISTRY.register("entity.trimmed_golem.attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "entity.trimmed_golem.attack")));
	/**
	 * Names use dotted entity., block. and record. prefixes, which resource paths allow. These
	 * same strings are the keys that the assets' sounds.json must define for the event to have any
	 * audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_ENGRAVED_SMITHSTONE_EMERALD_INSERTED = REGISTRY.register("block.engraved_smithstone.emerald_inserted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "block.engraved_smithstone.emerald_inserted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRIMMED_VAULT_EJECT = REGISTRY.register("block.trimmed_vault.eject",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "block.trimmed_vault.eject")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRIMMED_VAULT_UNLOCK = REGISTRY.register("block.trimmed_vault.unlock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "block.trimmed_vault.unlock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DECORATIVE = REGISTRY.register("record.decorative",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_trims", "record.decorative")));
}
