/*
 * Coffee machine state whose right-click passes the block's integer coordinates and the player to
 * CoffeeMachinewithcoffeeplacedOnBlockRightClickedProcedure.
 */
package pelvomex.block;

import pelvomex.procedures.CoffeeMachinewithcoffeeplacedOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoffeeMachinewithcoffeeplacedBlock extends CoffeeMachineBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CoffeeMachinewithcoffeeplacedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the held item's own use never
		// follows.
		return InteractionResult.SUCCESS;
	}
}
