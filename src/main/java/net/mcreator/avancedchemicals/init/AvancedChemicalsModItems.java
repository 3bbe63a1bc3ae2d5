/*
 * Registers the mod's items: standalone items, four armor pieces, a bucket, and a BlockItem for
 * several blocks from the block initializer. Block items go through a helper that reuses each
 * block's id, so each item shares its block's name. Field initializers run top to bottom. The
 * block holders they read exist as soon as the blocks class loads, but the blocks themselves are
 * only fetched at item registration.
 */
package net.mcreator.avancedchemicals.init;

import net.mcreator.avancedchemicals.item.CaesecDustItem;
import net.mcreator.avancedchemicals.item.CrushedUraniumItem;
import net.mcreator.avancedchemicals.item.GearItem;
import net.mcreator.avancedchemicals.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvancedChemicalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("avanced_chemicals");
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> GEAR_HELMET = REGISTRY.register("gear_helmet", GearItem.Helmet::new);
	public static final DeferredItem<Item> GEAR_CHESTPLATE = REGISTRY.register("gear_chestplate", GearItem.Chestplate::new);
	public static final DeferredItem<Item> GEAR_LEGGINGS = REGISTRY.register("gear_leggings", GearItem.Leggings::new);
	public static final DeferredItem<Item> GEAR_BOOTS = REGISTRY.register("gear_boots", GearItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(AvancedChemicalsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(AvancedChemicalsModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> CAESEC_DUST = REGISTRY.register("caesec_dust", CaesecDustItem::new);
	public static final DeferredItem<Item> CAESEC_ORE = block(AvancedChemicalsModBlocks.CAESEC_ORE);
	public static final DeferredItem<Item> CAESEC_BLOCK = block(AvancedChemicalsModBlocks.CAESEC_BLOCK);
	public static final DeferredItem<Item> NUCLEAR_PIPING = block(AvancedChemicalsModBlocks.NUCLEAR_PIPING);
	public static final DeferredItem<Item> CRUSHED_URANIUM_BUCKET = REGISTRY.register("crushed_uranium_bucket", CrushedUraniumItem::new);

	/**
	 * Derives the item id from the block holder's path, so the holder for "uranium_ore" yields an
	 * item named "uranium_ore". block.get() sits inside the supplier, so it runs only at item
	 * registration, after blocks are registered, and calling it eagerly here would fail. The item
	 * uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
