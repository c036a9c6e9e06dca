/*
 * Coffee plant stage built on BushBlock. It accepts only a ground state of Blocks.f_50093_, runs
 * CoffeePlantGrowUpdateTickProcedure on each random tick after the bush's own tick, and creates a
 * block entity whose type is found by this block's registry name. Coffeeplantgrow1Block to
 * Coffeeplantgrow7Block reuse all of this.
 */
package pelvomex.block;

import pelvomex.procedures.CoffeePlantGrowUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Coffeeplantgrow0Block extends BushBlock implements EntityBlock {
	public Coffeeplantgrow0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CoffeePlantGrowUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The lookup is by this block's key, so each subclass needs a block entity type registered
		// under its own block name.
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}
}
