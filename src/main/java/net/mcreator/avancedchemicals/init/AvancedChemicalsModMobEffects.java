/*
 * Registers a single mob effect, built lazily from its constructor, and exposes its holder, which
 * the potions initializer passes straight to MobEffectInstance.
 */
package net.mcreator.avancedchemicals.init;

import net.mcreator.avancedchemicals.potion.RadialPoisiningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvancedChemicalsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "avanced_chemicals");
	public static final DeferredHolder<MobEffect, MobEffect> RADIAL_POISINING = REGISTRY.register("radial_poisining", () -> new RadialPoisiningMobEffect());
}
