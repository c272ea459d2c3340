/*
 * Adds one painting variant, willhelm_p, to the painting variant registry through a
 * DeferredRegister under the mod's namespace.
 */
package net.mcreator.conradscrittersoverflow.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConradsCrittersOverflowModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "conrads_critters_overflow");
	/**
	 * PaintingVariant takes width then height in pixels, so 16 by 32 is one block wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WILLHELM_P = REGISTRY.register("willhelm_p", () -> new PaintingVariant(16, 32));
}
