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
		BlockState ben = Blocks.f_50016_.m_49966_();
		BlockState ten = Blocks.f_50016_.m_49966_();
		BlockState fen = Blocks.f_50016_.m_49966_();
		BlockState trien = Blocks.f_50016_.m_49966_();
		BlockState fyen = Blocks.f_50016_.m_49966_();
		BlockState sen = Blocks.f_50016_.m_49966_();
		BlockState yen = Blocks.f_50016_.m_49966_();
		BlockState nen = Blocks.f_50016_.m_49966_();
		nen = PelvoMexModBlocks.COFFEEPLANTGROW_0.get().m_49966_();
		yen = PelvoMexModBlocks.COFFEEPLANTGROW_1.get().m_49966_();
		sen = PelvoMexModBlocks.COFFEEPLANTGROW_2.get().m_49966_();
		fyen = PelvoMexModBlocks.COFFEEPLANTGROW_3.get().m_49966_();
		trien = PelvoMexModBlocks.COFFEEPLANTGROW_4.get().m_49966_();
		fen = PelvoMexModBlocks.COFFEEPLANTGROW_5.get().m_49966_();
		ten = PelvoMexModBlocks.COFFEEPLANTGROW_6.get().m_49966_();
		ben = PelvoMexModBlocks.COFFEEPLANTGROW_7.get().m_49966_();
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "GrowthTime") <= 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == nen.m_60734_() && yen.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), yen, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == yen.m_60734_() && sen.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), sen, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == sen.m_60734_() && fyen.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), fyen, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == fyen.m_60734_() && trien.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), trien, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == trien.m_60734_() && fen.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), fen, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == fen.m_60734_() && ten.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ten, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ten.m_60734_() && ben.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ben, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", 0);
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

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
