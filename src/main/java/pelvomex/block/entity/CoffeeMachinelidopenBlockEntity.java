/*
 * CoffeeMachineBlockEntity bound to the COFFEE_MACHINELIDOPEN type; its get() needs that type
 * registered before any instance is built.
 */
package pelvomex.block.entity;

import pelvomex.init.PelvoMexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMachinelidopenBlockEntity extends CoffeeMachineBlockEntity {
	public CoffeeMachinelidopenBlockEntity(BlockPos position, BlockState state) {
		super(PelvoMexModBlockEntities.COFFEE_MACHINELIDOPEN.get(), position, state);
	}
}
