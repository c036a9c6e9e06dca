/*
 * Moves a coffee plant from growth stage 4 to a later stage when it is right-clicked with a
 * main-hand item in the minecraft:fertilizer item tag. The event handler drops off-hand clicks and
 * the client-side level, then passes on the clicked block's coordinates. The public overload lets
 * code without an event trigger the same growth. A random draw chooses stage 7 on 20 percent of
 * draws, stage 6 on 30 percent, and stage 5 otherwise. Each of these is placed only if it can
 * survive at that position, and the fertilizer in hand is never reduced.
 */
package pelvomex.procedures;

import javax.annotation.Nullable;

import pelvomex.init.PelvoMexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FertilizersUsedOnCoffeePlant4Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getLevel().m_5776_() || event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		BlockState nextStage1 = Blocks.f_50016_.m_49966_();
		BlockState nextStage2 = Blocks.f_50016_.m_49966_();
		BlockState nextStage3 = Blocks.f_50016_.m_49966_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PelvoMexModBlocks.COFFEEPLANTGROW_4.get() && (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:fertilizer")))) {
			nextStage1 = PelvoMexModBlocks.COFFEEPLANTGROW_5.get().m_49966_();
			nextStage2 = PelvoMexModBlocks.COFFEEPLANTGROW_6.get().m_49966_();
			nextStage3 = PelvoMexModBlocks.COFFEEPLANTGROW_7.get().m_49966_();
			// Both thresholds are inclusive: a draw of exactly 0.5 skips stage 7 and gives stage 6
			// if stage 6 can survive.
			random = Math.random();
			if (random >= 0.8 && nextStage3.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// Flag 3 notifies neighbouring blocks and also sends the new state to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage3, 3);
			} else if (random >= 0.5 && nextStage2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage2, 3);
			} else if (nextStage1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage1, 3);
			}
		}
	}
}
