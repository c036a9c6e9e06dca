/*
 * Plain block entity with no data or logic, bound to COFFEEPLANTGROW_0; Coffeeplantgrow0Block
 * creates it through the type registered under its name.
 */
package pelvomex.block.entity;

import pelvomex.init.PelvoMexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Coffeeplantgrow0BlockEntity extends BlockEntity {
	public Coffeeplantgrow0BlockEntity(BlockPos position, BlockState state) {
		super(PelvoMexModBlockEntities.COFFEEPLANTGROW_0.get(), position, state);
	}
}
