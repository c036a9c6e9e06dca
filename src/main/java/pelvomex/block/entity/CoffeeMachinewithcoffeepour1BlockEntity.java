/*
 * CoffeeMachineBlockEntity bound to the COFFEE_MACHINEWITHCOFFEEPOUR_1 type; its get() needs that
 * type registered before any instance is built.
 */
package pelvomex.block.entity;

import pelvomex.init.PelvoMexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMachinewithcoffeepour1BlockEntity extends CoffeeMachineBlockEntity {
	public CoffeeMachinewithcoffeepour1BlockEntity(BlockPos position, BlockState state) {
		super(PelvoMexModBlockEntities.COFFEE_MACHINEWITHCOFFEEPOUR_1.get(), position, state);
	}
}
