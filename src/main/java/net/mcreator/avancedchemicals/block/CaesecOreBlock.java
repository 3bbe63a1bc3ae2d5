/*
 * A plain block with destroy time and explosion resistance both 3.
 */
package net.mcreator.avancedchemicals.block;

import net.minecraft.world.level.block.Block;

public class CaesecOreBlock extends Block {
    public CaesecOreBlock() {
        super(Properties.of().strength(3f, 3f));
    }
}
