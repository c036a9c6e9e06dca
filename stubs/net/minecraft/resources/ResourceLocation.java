// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; the game throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
