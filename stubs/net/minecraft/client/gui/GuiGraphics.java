// Stand-in for the game.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture, where the game draws a placeholder.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		System.out.println("[gui] drew " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
