// Stand-in for the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
