/*
 * Runs on the coffee plant's update tick and advances it one growth stage once its countdown runs
 * out. The countdown is a number in the block entity's persistent data under "GrowthTime". A tick
 * that finds it above zero lowers it by one. A tick that finds it at or below zero moves the plant
 * from stage n to n+1 when the next stage passes its check at this position, then stores zero.
 * Stage 7 has no successor, so a fully grown plant stays as it is.
 */
package pelvomex.procedures;

import pelvomex.init.PelvoMexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantGrowUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These placeholder values are replaced by the stage states just below.
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		stage0 = PelvoMexModBlocks.COFFEEPLANTGROW_0.get().m_49966_();
		stage1 = PelvoMexModBlocks.COFFEEPLANTGROW_1.get().m_49966_();
		stage2 = PelvoMexModBlocks.COFFEEPLANTGROW_2.get().m_49966_();
		stage3 = PelvoMexModBlocks.COFFEEPLANTGROW_3.get().m_49966_();
		stage4 = PelvoMexModBlocks.COFFEEPLANTGROW_4.get().m_49966_();
		stage5 = PelvoMexModBlocks.COFFEEPLANTGROW_5.get().m_49966_();
		stage6 = PelvoMexModBlocks.COFFEEPLANTGROW_6.get().m_49966_();
		stage7 = PelvoMexModBlocks.COFFEEPLANTGROW_7.get().m_49966_();
		// A missing block entity yields -1, so such a position counts as due; a stored 2 goes 2,
		// 1, 0 over three ticks, and the fourth tick grows the plant.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "GrowthTime") <= 0) {
			// At most one branch fires, matched by the current block; if the next stage fails its
			// check at this position, the plant keeps its stage.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == stage0.m_60734_() && stage1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage1, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == stage1.m_60734_() && stage2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage2, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == stage2.m_60734_() && stage3.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage3, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == stage3.m_60734_() && stage4.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage4, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == stage4.m_60734_() && stage5.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage5, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == stage5.m_60734_() && stage6.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage6, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == stage6.m_60734_() && stage7.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage7, 3);
			}
			// In this branch the counter is reset to zero; this procedure only ever writes zero or
			// a decrement, so once the counter is at zero each later tick tries to grow again.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", 0);
				// The update uses the same state as old and new, so the block does not change
				// while the changed data is announced.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "GrowthTime") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns -1 when there is no block entity, which the caller treats as a countdown that has
	 * run out.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
