/*
 * Coffee machine state that, when right-clicked with a CUP in the used hand, takes one cup, hands
 * over a CUPWITHCOFFEE and turns the block back into COFFEE_MACHINE; any other held item passes.
 */
package pelvomex.block;

import pelvomex.init.PelvoMexModBlocks;
import pelvomex.init.PelvoMexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoffeeMachinewithcoffeefinishedBlock extends CoffeeMachineBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!entity.m_21120_(hand).m_150930_(PelvoMexModItems.CUP.get()))
			return InteractionResult.PASS;
		entity.m_21120_(hand).m_41774_(1);
		// If the inventory has no room, this Forge helper drops the cup of coffee at the player
		// instead.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PelvoMexModItems.CUPWITHCOFFEE.get()));
		swap(world, pos, PelvoMexModBlocks.COFFEE_MACHINE.get());
		return InteractionResult.SUCCESS;
	}
}
