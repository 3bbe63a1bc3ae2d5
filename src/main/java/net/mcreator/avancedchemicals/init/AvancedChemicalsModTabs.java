/*
 * Builds the mod's own creative tab and also inserts some of the same items into three vanilla
 * tabs. The custom tab's icon and contents are suppliers, evaluated only when tab contents are
 * built, after items exist. The static handler receives BuildCreativeModeTabContentsEvent on the
 * mod bus once per tab. It adds items only when the tab key is combat, building blocks or
 * ingredients, so those items appear in both places.
 */
package net.mcreator.avancedchemicals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AvancedChemicalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "avanced_chemicals");
	/**
	 * If the language files have no entry for this translation key, the raw key is shown as the
	 * title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVANCED_CHEMICALS = REGISTRY.register("advanced_chemicals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.avanced_chemicals.advanced_chemicals"))
					.icon(() -> new ItemStack(AvancedChemicalsModItems.URANIUM_INGOT.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Blocks are added through
						// asItem(), which resolves to the BlockItem registered for that block.
						tabData.accept(AvancedChemicalsModItems.URANIUM_INGOT.get());
						tabData.accept(AvancedChemicalsModItems.GEAR_HELMET.get());
						tabData.accept(AvancedChemicalsModItems.GEAR_CHESTPLATE.get());
						tabData.accept(AvancedChemicalsModItems.GEAR_LEGGINGS.get());
						tabData.accept(AvancedChemicalsModItems.GEAR_BOOTS.get());
						tabData.accept(AvancedChemicalsModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(AvancedChemicalsModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(AvancedChemicalsModBlocks.CAESEC_ORE.get().asItem());
						tabData.accept(AvancedChemicalsModBlocks.CAESEC_BLOCK.get().asItem());
						tabData.accept(AvancedChemicalsModBlocks.NUCLEAR_PIPING.get().asItem());
						tabData.accept(AvancedChemicalsModItems.CRUSHED_URANIUM_BUCKET.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly. Tabs matching
		// none of the branches receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AvancedChemicalsModItems.GEAR_HELMET.get());
			tabData.accept(AvancedChemicalsModItems.GEAR_CHESTPLATE.get());
			tabData.accept(AvancedChemicalsModItems.GEAR_LEGGINGS.get());
			tabData.accept(AvancedChemicalsModItems.GEAR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AvancedChemicalsModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(AvancedChemicalsModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(AvancedChemicalsModBlocks.CAESEC_ORE.get().asItem());
			tabData.accept(AvancedChemicalsModBlocks.CAESEC_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AvancedChemicalsModItems.CAESEC_DUST.get());
		}
	}
}
