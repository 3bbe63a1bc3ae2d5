/*
 * Crushed uranium bucket that stacks to one; its constructor reads the fluid holder, so fluids
 * must be registered first.
 */
package net.mcreator.avancedchemicals.item;

import net.mcreator.avancedchemicals.init.AvancedChemicalsModFluids;
import net.minecraft.world.item.BucketItem;

public class CrushedUraniumItem extends BucketItem {
    public CrushedUraniumItem() {
        super(AvancedChemicalsModFluids.CRUSHED_URANIUM.get(), new Properties().stacksTo(1));
    }
}
