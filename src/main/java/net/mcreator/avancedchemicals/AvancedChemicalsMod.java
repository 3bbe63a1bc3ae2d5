/*
 * Startup wiring: the loader builds this class with the mod event bus, and the constructor
 * attaches seven deferred registers to it so that their entries are created when registration
 * fires on that bus. A register left out here would never have its entries bound, and reading any
 * of its holders would then fail.
 */
package net.mcreator.avancedchemicals;

import net.mcreator.avancedchemicals.init.AvancedChemicalsModBlocks;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModFluidTypes;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModFluids;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModItems;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModMobEffects;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModPotions;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader; hands each deferred register to the mod bus.
 */
@Mod("avanced_chemicals")
public class AvancedChemicalsMod {
	public AvancedChemicalsMod(IEventBus modEventBus) {
		AvancedChemicalsModBlocks.REGISTRY.register(modEventBus);
		AvancedChemicalsModItems.REGISTRY.register(modEventBus);
		AvancedChemicalsModFluids.REGISTRY.register(modEventBus);
		AvancedChemicalsModFluidTypes.REGISTRY.register(modEventBus);
		AvancedChemicalsModMobEffects.REGISTRY.register(modEventBus);
		AvancedChemicalsModPotions.REGISTRY.register(modEventBus);
		AvancedChemicalsModTabs.REGISTRY.register(modEventBus);
	}
}
