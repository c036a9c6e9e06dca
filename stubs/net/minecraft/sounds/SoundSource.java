// Stand-in for the game.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of the game's sound categories exist here.
	 */
	BLOCKS, NEUTRAL
}
