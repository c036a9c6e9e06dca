// Stand-in for the game.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	public String m_5942_() {
		return name;
	}
}
