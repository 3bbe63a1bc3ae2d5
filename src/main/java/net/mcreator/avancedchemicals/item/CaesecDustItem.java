/*
 * Defines a plain item that adds no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.avancedchemicals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaesecDustItem extends Item {
    public CaesecDustItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
}
