/*
 * Registers the source and flowing forms of crushed uranium as two separate fluids. On the client
 * only, it gives both the translucent render layer during mod setup. That step reads the holders,
 * so it relies on fluid registration having finished, which client setup follows.
 */
package net.mcreator.avancedchemicals.init;

import net.mcreator.avancedchemicals.fluid.CrushedUraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvancedChemicalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "avanced_chemicals");
	/**
	 * The source and flowing forms are distinct Fluid instances, so each needs its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CRUSHED_URANIUM = REGISTRY.register("crushed_uranium", () -> new CrushedUraniumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUSHED_URANIUM = REGISTRY.register("flowing_crushed_uranium",
			() -> new CrushedUraniumFluid.Flowing());

	/**
	 * Limited to the physical client, so render classes are never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CRUSHED_URANIUM.get(), RenderType.translucent());
			// The layer is set per fluid, so the flowing form needs its own call.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUSHED_URANIUM.get(), RenderType.translucent());
		}
	}
}
