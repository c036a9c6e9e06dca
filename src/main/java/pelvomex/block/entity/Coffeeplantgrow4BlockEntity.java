/*
 * Plain block entity with no data or logic, bound to the COFFEEPLANTGROW_4 type, which must be
 * registered before construction.
 */
package pelvomex.block.entity;

import pelvomex.init.PelvoMexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Coffeeplantgrow4BlockEntity extends BlockEntity {
	public Coffeeplantgrow4BlockEntity(BlockPos position, BlockState state) {
		super(PelvoMexModBlockEntities.COFFEEPLANTGROW_4.get(), position, state);
	}
}
