// Stand-in for the game.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56758_ = new SoundType();
}
