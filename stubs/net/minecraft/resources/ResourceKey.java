// Stand-in for the game.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// Location ignored here.
		return new ResourceKey<>();
	}
}
