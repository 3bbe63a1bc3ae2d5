// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Bare holders with no effect behind them, unlike the game's registered holders.
	 */
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = new Holder<>() {};
	public static final Holder<MobEffect> CONFUSION = new Holder<>() {};
}
