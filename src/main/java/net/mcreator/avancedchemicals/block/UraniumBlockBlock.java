/*
 * A plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.avancedchemicals.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
    public UraniumBlockBlock() {
        super(Properties.of().strength(5f, 6f));
    }
}
