/*
 * Registers the crushed uranium fluid type in NeoForge's fluid-type registry, building the type
 * object lazily from the supplier when that registry fires.
 */
package net.mcreator.avancedchemicals.init;

import net.mcreator.avancedchemicals.fluid.types.CrushedUraniumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AvancedChemicalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "avanced_chemicals");
	/**
	 * The fluid and block use the same path in their own registries, so the shared id does not
	 * collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> CRUSHED_URANIUM_TYPE = REGISTRY.register("crushed_uranium", () -> new CrushedUraniumFluidType());
}
