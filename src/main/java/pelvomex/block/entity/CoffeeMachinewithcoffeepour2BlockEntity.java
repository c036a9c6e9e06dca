/*
 * CoffeeMachineBlockEntity bound to the COFFEE_MACHINEWITHCOFFEEPOUR_2 type; its get() needs that
 * type registered before any instance is built.
 */
package pelvomex.block.entity;

import pelvomex.init.PelvoMexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMachinewithcoffeepour2BlockEntity extends CoffeeMachineBlockEntity {
	public CoffeeMachinewithcoffeepour2BlockEntity(BlockPos position, BlockState state) {
		super(PelvoMexModBlockEntities.COFFEE_MACHINEWITHCOFFEEPOUR_2.get(), position, state);
	}
}
