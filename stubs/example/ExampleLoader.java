// Loader stand-in: starts the mod, posts its events and prints what they made.
package example;

import java.util.*;
import net.mcreator.avancedchemicals.AvancedChemicalsMod;
import net.mcreator.avancedchemicals.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ExampleLoader {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(AvancedChemicalsModBlocks.REGISTRY, AvancedChemicalsModItems.REGISTRY,
			AvancedChemicalsModFluids.REGISTRY, AvancedChemicalsModFluidTypes.REGISTRY, AvancedChemicalsModMobEffects.REGISTRY, AvancedChemicalsModPotions.REGISTRY,
			AvancedChemicalsModTabs.REGISTRY);

	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new AvancedChemicalsMod(bus);
		bus.register(AvancedChemicalsModTabs.class);
		bus.register(AvancedChemicalsModFluids.FluidsClientSideHandler.class);
		// One RegisterEvent here only flips every register's flag, and entries are then built
		// lazily on their first get(), unlike NeoForge, which fires one RegisterEvent per registry
		// and constructs each entry during it.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<Item> tab(IEventBus bus, ResourceKey key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		bus.post(new FMLClientSetupEvent());
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : REGISTERS) {
			System.out.println();
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				ids.put(holder.get(), holder.getId());
				System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
			}
		}
		for (var fluid : AvancedChemicalsModFluids.REGISTRY.getEntries())
			System.out.println(fluid.getId() + " renders " + ItemBlockRenderTypes.getRenderLayer(fluid.get()));
		CreativeModeTab tab = AvancedChemicalsModTabs.ADVANCED_CHEMICALS.get();
		System.out.println(tab.title().key() + ": " + tab.getDisplayItems().stream().map(ids::get).toList());
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(key.name() + ": " + tab(bus, key).stream().map(ids::get).toList());
	}
}
