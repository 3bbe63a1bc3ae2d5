// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey BUILDING_BLOCKS = new ResourceKey("building_blocks");
	public static final ResourceKey COMBAT = new ResourceKey("combat");
	public static final ResourceKey INGREDIENTS = new ResourceKey("ingredients");
}
