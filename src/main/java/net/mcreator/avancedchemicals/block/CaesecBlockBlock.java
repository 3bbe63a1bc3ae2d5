/*
 * A plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.avancedchemicals.block;

import net.minecraft.world.level.block.Block;

public class CaesecBlockBlock extends Block {
    public CaesecBlockBlock() {
        super(Properties.of().strength(5f, 6f));
    }
}
