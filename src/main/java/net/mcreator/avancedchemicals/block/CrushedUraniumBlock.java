/*
 * Liquid block of the crushed uranium source at strength 100; its constructor reads the fluid
 * holder, so fluids must be registered first.
 */
package net.mcreator.avancedchemicals.block;

import net.mcreator.avancedchemicals.init.AvancedChemicalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CrushedUraniumBlock extends LiquidBlock {
    public CrushedUraniumBlock() {
        super(AvancedChemicalsModFluids.CRUSHED_URANIUM.get(), Properties.of().strength(100f, 100f));
    }
}
