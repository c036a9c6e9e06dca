// Stand-in for the game.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Coordinates are dropped here, unlike the game's vector.
	 */
	public Vec3(double x, double y, double z) {
	}
}
