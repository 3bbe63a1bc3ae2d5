/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.avancedchemicals.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
    public UraniumIngotItem() {
        super(new Properties());
    }
}
