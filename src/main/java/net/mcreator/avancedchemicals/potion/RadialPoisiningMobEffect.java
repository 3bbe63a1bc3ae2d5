package net.mcreator.avancedchemicals.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadialPoisiningMobEffect extends InstantenousMobEffect {
    public RadialPoisiningMobEffect() {
        // Colour -1 sets every RGB bit, so the effect's particles appear white.
        super(MobEffectCategory.NEUTRAL, -1);
    }
}
