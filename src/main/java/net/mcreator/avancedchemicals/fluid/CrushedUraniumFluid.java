/*
 * Defines the still source and the flowing form of the crushed uranium fluid. Both constructors
 * take the same static PROPERTIES, so the pair shares one set of links to the fluid type, to each
 * other, to the bucket and to the liquid block.
 */
package net.mcreator.avancedchemicals.fluid;

import net.mcreator.avancedchemicals.init.AvancedChemicalsModBlocks;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModFluidTypes;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModFluids;
import net.mcreator.avancedchemicals.init.AvancedChemicalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CrushedUraniumFluid {
    // Holders as suppliers: none is registered yet.
    private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AvancedChemicalsModFluidTypes.CRUSHED_URANIUM_TYPE,
            AvancedChemicalsModFluids.CRUSHED_URANIUM, AvancedChemicalsModFluids.FLOWING_CRUSHED_URANIUM)
            .bucket(AvancedChemicalsModItems.CRUSHED_URANIUM_BUCKET).block(() -> (LiquidBlock) AvancedChemicalsModBlocks.CRUSHED_URANIUM.get());

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
