// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	/**
	 * A bare key here; in the game this field is the fluid registry itself.
	 */
	public static final ResourceKey FLUID = new ResourceKey("fluid");
}
