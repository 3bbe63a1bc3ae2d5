/*
 * Declares the mod's blocks in a deferred block register under the "avanced_chemicals" namespace,
 * so each constructor reference runs only when the game fires block registration. Other
 * initializers read these holders, such as the item and tab classes. A holder yields a block only
 * after this register is attached to the mod event bus and registration has run.
 */
package net.mcreator.avancedchemicals.init;

import net.mcreator.avancedchemicals.block.CaesecBlockBlock;
import net.mcreator.avancedchemicals.block.CaesecOreBlock;
import net.mcreator.avancedchemicals.block.CrushedUraniumBlock;
import net.mcreator.avancedchemicals.block.NuclearPipingBlock;
import net.mcreator.avancedchemicals.block.UraniumBlockBlock;
import net.mcreator.avancedchemicals.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvancedChemicalsModBlocks {
	/**
	 * Every holder below is bound to this register, and the ids passed to it must be distinct
	 * within it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("avanced_chemicals");
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> CAESEC_ORE = REGISTRY.register("caesec_ore", CaesecOreBlock::new);
	public static final DeferredBlock<Block> CAESEC_BLOCK = REGISTRY.register("caesec_block", CaesecBlockBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_PIPING = REGISTRY.register("nuclear_piping", NuclearPipingBlock::new);
	public static final DeferredBlock<Block> CRUSHED_URANIUM = REGISTRY.register("crushed_uranium", CrushedUraniumBlock::new);
}
