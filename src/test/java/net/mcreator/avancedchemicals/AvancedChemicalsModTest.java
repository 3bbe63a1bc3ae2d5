/*
 * Boots the mod once through ExampleLoader and checks what registration produced: the ids of every
 * register, the mod's own creative tab, the items it adds to vanilla tabs, the links both fluid
 * halves share, the render layer set at client setup, and the effects each potion applies.
 */
package net.mcreator.avancedchemicals;

import static net.mcreator.avancedchemicals.init.AvancedChemicalsModFluids.*;
import static net.mcreator.avancedchemicals.init.AvancedChemicalsModItems.*;
import static example.ExampleLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.avancedchemicals.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class AvancedChemicalsModTest {
	/**
	 * Built once at class load and shared by all tests; start() posts the registration event, so
	 * every holder's get() works afterwards.
	 */
	private static final IEventBus BUS = start();

	@Test
	void registersEveryEntryUnderItsId() {
		// Order follows REGISTERS, then registration order within each register. Calling get() on
		// every holder builds its entry, and a null would add a ?. crushed_uranium appears three
		// times because block, fluid and fluid type each have their own register.
		assertEquals("uranium_ore uranium_block caesec_ore caesec_block nuclear_piping crushed_uranium uranium_ingot gear_helmet gear_chestplate gear_leggings "
				+ "gear_boots uranium_ore uranium_block caesec_dust caesec_ore caesec_block nuclear_piping crushed_uranium_bucket crushed_uranium flowing_crushed_uranium "
				+ "crushed_uranium radial_poisining radiul fodium_colosomite advanced_chemicals", String.join(" ", REGISTERS.stream()
						.flatMap(register -> register.getEntries().stream()).map(holder -> holder.getId() + (holder.get() == null ? "?" : "")).toList())
						.replace("avanced_chemicals:", ""));
	}

	@Test
	void modTabListsItemsAndBlockItemsUnderItsTitle() {
		CreativeModeTab tab = AvancedChemicalsModTabs.ADVANCED_CHEMICALS.get();
		assertEquals("item_group.avanced_chemicals.advanced_chemicals", tab.title().key());
		// The expected list is the item register's 12 entries in order minus caesec_dust, which
		// leaves 11; lists compare element by element, so order matters.
		assertEquals(AvancedChemicalsModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item != CAESEC_DUST.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetArmourBlocksAndDust() {
		List<Item> combat = tab(BUS, CreativeModeTabs.COMBAT);
		assertEquals(List.of(GEAR_HELMET.get(), GEAR_CHESTPLATE.get(), GEAR_LEGGINGS.get(), GEAR_BOOTS.get()), combat);
		// Slots must read Type.values() in order, which ties each gear class to its own slot.
		assertEquals(List.of(ArmorItem.Type.values()), combat.stream().map(item -> ((ArmorItem) item).getType()).toList());
		assertEquals(List.of(URANIUM_ORE.get(), URANIUM_BLOCK.get(), CAESEC_ORE.get(), CAESEC_BLOCK.get()), tab(BUS, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(CAESEC_DUST.get()), tab(BUS, CreativeModeTabs.INGREDIENTS));
		// A vanilla tab the mod does not fill comes back empty.
		assertEquals(List.of(), tab(BUS, new ResourceKey("food_and_drinks")));
	}

	@Test
	void fluidHalvesShareTheirJoins() {
		for (var fluid : AvancedChemicalsModFluids.REGISTRY.getEntries()) {
			// The source and flowing halves must point at the same five entries.
			BaseFlowingFluid.Properties joins = ((BaseFlowingFluid) fluid.get()).getProperties();
			assertEquals(List.of(AvancedChemicalsModFluidTypes.CRUSHED_URANIUM_TYPE.get(), CRUSHED_URANIUM.get(), FLOWING_CRUSHED_URANIUM.get(),
					CRUSHED_URANIUM_BUCKET.get(), AvancedChemicalsModBlocks.CRUSHED_URANIUM.get()),
					List.of(joins.type().get(), joins.still().get(), joins.flowing().get(), joins.bucket().get(), joins.block().get()));
		}
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// Render layers exist only after client setup, so this test posts that event itself.
		BUS.post(new FMLClientSetupEvent());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CRUSHED_URANIUM.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(FLOWING_CRUSHED_URANIUM.get()));
	}

	@Test
	void potionsApplyTheirEffects() {
		// Record equality means the holder, 3600 ticks (three minutes at 20 per second), amplifier
		// 0, not ambient and visible must all match.
		MobEffectInstance radial = new MobEffectInstance(AvancedChemicalsModMobEffects.RADIAL_POISINING, 3600, 0, false, true);
		assertEquals(List.of(radial), List.of(AvancedChemicalsModPotions.RADIUL.get().effects()));
		assertEquals(List.of(radial, new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)), List.of(AvancedChemicalsModPotions.FODIUM_COLOSOMITE.get().effects()));
	}
}
