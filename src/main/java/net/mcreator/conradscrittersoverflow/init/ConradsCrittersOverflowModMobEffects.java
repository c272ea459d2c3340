/*
 * Registers the mod's one mob effect, countdown, on a DeferredRegister for the mob effect
 * registry. CountdownMobEffect is constructed only when Forge runs the supplier.
 */
package net.mcreator.conradscrittersoverflow.init;

import net.mcreator.conradscrittersoverflow.potion.CountdownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConradsCrittersOverflowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "conrads_critters_overflow");
	/**
	 * Other code reaches the effect through COUNTDOWN.get(), which only returns a value after
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> COUNTDOWN = REGISTRY.register("countdown", () -> new CountdownMobEffect());
}
