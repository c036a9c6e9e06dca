/*
 * The lid-open coffee machine. Using it plays the lid-closing sound and swaps to the coffee-placed
 * block when the machine's inventory holds at least 4 coffee powder in slot 0 and Items.f_42455_
 * in slot 1; otherwise it swaps back to the closed machine.
 */
package pelvomex.block;

import pelvomex.init.PelvoMexModBlocks;
import pelvomex.init.PelvoMexModItems;
import pelvomex.init.PelvoMexModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CoffeeMachinelidopenBlock extends CoffeeMachineBlock {
	/**
	 * It does not call the parent handler, so no menu opens and no opening sound plays.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only reads the slots and takes nothing out. Six powder with the f_42455_ item gives
		// true; three powder, an empty slot 1 or no item-handler capability gives false.
		boolean loaded = world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.map(capability -> capability.getStackInSlot(0).m_150930_(PelvoMexModItems.COFFEEPOWDER.get()) && capability.getStackInSlot(0).m_41613_() >= 4 && capability.getStackInSlot(1).m_150930_(Items.f_42455_)).orElse(false);
		world.m_5594_(null, pos, PelvoMexModSounds.CLOSINGCOFFEELID.get(), SoundSource.BLOCKS, 1, 1);
		// swap carries the inventory into whichever block follows.
		swap(world, pos, loaded ? PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPLACED.get() : PelvoMexModBlocks.COFFEE_MACHINE.get());
		return InteractionResult.SUCCESS;
	}
}
