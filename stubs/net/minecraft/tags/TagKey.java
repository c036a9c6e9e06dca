// Stand-in for the game.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	// as the game reads data packs: data/<namespace>/tags/<blocks|items>/<path>.json
	public boolean contains(ResourceLocation id) {
		// Entries naming other tags with # are not expanded, unlike the game, which merges them.
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json");
		if (in == null)
			return false;
		try (Reader reader = new InputStreamReader(in)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (new ResourceLocation(value.getAsString()).equals(id))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
