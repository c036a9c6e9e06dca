// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
