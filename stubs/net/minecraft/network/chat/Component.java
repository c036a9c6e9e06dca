// Stand-in for the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	// no language files here: a translatable text reads as its key
	static Component m_237115_(String key) {
		return () -> key;
	}
}
