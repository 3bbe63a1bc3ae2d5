// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Item AIR = new Item(new Item.Properties());

	public Block(Properties properties) {
	}

	public Item asItem() {
		// Unmapped blocks give a placeholder, not the game's air item.
		return Item.BY_BLOCK.getOrDefault(this, AIR);
	}
}
