/*
 * Four armour pieces built on the iron material with default item properties. The abstract base
 * fixes both, so each nested class only picks its slot, and a new piece needs one more subclass
 * passing another Type.
 */
package net.mcreator.avancedchemicals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GearItem extends ArmorItem {
    public GearItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends GearItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends GearItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends GearItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends GearItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
