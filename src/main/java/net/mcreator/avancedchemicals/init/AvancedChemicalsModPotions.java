/*
 * Defines two potions built from effect instances. Each instance lasts 3600 ticks, which is three
 * minutes at 20 ticks per second, with amplifier 0, shown as level I. Each is also non-ambient
 * with visible particles.
 */
package net.mcreator.avancedchemicals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvancedChemicalsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "avanced_chemicals");
	public static final DeferredHolder<Potion, Potion> RADIUL = REGISTRY.register("radiul",
			() -> new Potion(new MobEffectInstance(AvancedChemicalsModMobEffects.RADIAL_POISINING, 3600, 0, false, true)));
	/**
	 * Stacks the mod effect with vanilla slowness and nausea, all with the same duration and
	 * level.
	 */
	public static final DeferredHolder<Potion, Potion> FODIUM_COLOSOMITE = REGISTRY.register("fodium_colosomite",
			() -> new Potion(new MobEffectInstance(AvancedChemicalsModMobEffects.RADIAL_POISINING, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
}
