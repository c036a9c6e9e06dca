// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	public String m_19481_() {
		return "effect.minecraft." + name;
	}
}
