/*
 * A fluid type left at the defaults of Properties.create().
 */
package net.mcreator.avancedchemicals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrushedUraniumFluidType extends FluidType {
    public CrushedUraniumFluidType() {
        super(Properties.create());
    }
}
