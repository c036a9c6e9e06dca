/*
 * CoffeeMachineBlockEntity bound to the COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER type; its get() needs
 * that type registered before any instance is built.
 */
package pelvomex.block.entity;

import pelvomex.init.PelvoMexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMachinewithcoffeeplacedholderBlockEntity extends CoffeeMachineBlockEntity {
	public CoffeeMachinewithcoffeeplacedholderBlockEntity(BlockPos position, BlockState state) {
		super(PelvoMexModBlockEntities.COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER.get(), position, state);
	}
}
