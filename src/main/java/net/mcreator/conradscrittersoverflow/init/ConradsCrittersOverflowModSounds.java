/*
 * Declares the mod's sixteen sound events through one Forge DeferredRegister bound to the
 * namespace "conrads_critters_overflow". Each field hands REGISTRY a name and a supplier, and the
 * supplier builds a SoundEvent whose ResourceLocation repeats that namespace and name, so the
 * registry key and the event's own id agree. The suppliers run only when Forge fires registration
 * for REGISTRY, and the RegistryObject fields can be resolved only after that.
 */
package net.mcreator.conradscrittersoverflow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConradsCrittersOverflowModSounds {
	/**
	 * The namespace string here must match the one inside every ResourceLocation below; if they
	 * differ, the registry key and the SoundEvent's location name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"conrads_critters_overflow");
	/**
	 * Dotted names such as "saltyspoils.idle" are used verbatim as both the registry path and the
	 * SoundEvent path, so anything that looks the sound up must use the dotted form.
	 */
	public static final RegistryObject<SoundEvent> SALTYSPOILS_IDLE = REGISTRY.register("saltyspoils.idle",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "saltyspoils.idle")));
	public static final RegistryObject<SoundEvent> SALTYSPOILS_HURT = REGISTRY.register("saltyspoils.hurt",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "saltyspoils.hurt")));
	public static final RegistryObject<SoundEvent> SALTYSPOILS_DEATH = REGISTRY.register("saltyspoils.death",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "saltyspoils.death")));
	public static final RegistryObject<SoundEvent> GEODEIDLE = REGISTRY.register("geodeidle",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "geodeidle")));
	public static final RegistryObject<SoundEvent> GEODEHURT = REGISTRY.register("geodehurt",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "geodehurt")));
	public static final RegistryObject<SoundEvent> GEODEDEATH = REGISTRY.register("geodedeath",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "geodedeath")));
	/**
	 * The mudder group has five entries, and "mudderidle1" is a separate id from "mudderidle" as
	 * far as the registry is concerned, so each must be looked up by its exact name.
	 */
	public static final RegistryObject<SoundEvent> MUDDERIDLE = REGISTRY.register("mudderidle",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "mudderidle")));
	public static final RegistryObject<SoundEvent> MUDDERHURT = REGISTRY.register("mudderhurt",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "mudderhurt")));
	public static final RegistryObject<SoundEvent> MUDDERDIE = REGISTRY.register("mudderdie",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "mudderdie")));
	public static final RegistryObject<SoundEvent> MUDDERTHANK = REGISTRY.register("mudderthank",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "mudderthank")));
	public static final RegistryObject<SoundEvent> MUDDERIDLE1 = REGISTRY.register("mudderidle1",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "mudderidle1")));
	/**
	 * A standalone entry that belongs to no creature group, registered under the same namespace as
	 * the rest.
	 */
	public static final RegistryObject<SoundEvent> BOSSSTART = REGISTRY.register("bossstart",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "bossstart")));
	public static final RegistryObject<SoundEvent> BLOOMERSPAWN = REGISTRY.register("bloomerspawn",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "bloomerspawn")));
	public static final RegistryObject<SoundEvent> BLOOMERIDLE = REGISTRY.register("bloomeridle",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "bloomeridle")));
	public static final RegistryObject<SoundEvent> BLOOMERHURT = REGISTRY.register("bloomerhurt",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "bloomerhurt")));
	/**
	 * To add a sound, copy this two-line pattern with a new name; registering the same name twice
	 * in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<SoundEvent> BLOOMERDIE = REGISTRY.register("bloomerdie",
			() -> new SoundEvent(new ResourceLocation("conrads_critters_overflow", "bloomerdie")));
}
