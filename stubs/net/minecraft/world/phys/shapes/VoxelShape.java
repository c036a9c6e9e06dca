// Stand-in for the game.
package net.minecraft.world.phys.shapes;

// nothing here collides or renders: a shape keeps no boxes
public class VoxelShape {
}
