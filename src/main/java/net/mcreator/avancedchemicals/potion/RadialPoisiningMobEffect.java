/*
 * Defines a neutral mob effect that adds no behaviour to the base class.
 */
package net.mcreator.avancedchemicals.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadialPoisiningMobEffect extends MobEffect {
    public RadialPoisiningMobEffect() {
        // The second argument is the effect's colour.
        super(MobEffectCategory.NEUTRAL, -1);
    }
}
