/*
 * Defines the filled-cup block: a four-facing block with the same box outlines as the empty cup,
 * whose right-click runs CupwithcoffeeRightclickedProcedure and whose pick-block gives
 * CUPWITHCOFFEE. The constructor and the state definition fix FACING, and makeShapes turns each
 * FACING value into a union of eight boxes cached per state. The placement, rotation and mirror
 * methods keep states inside that cached set.
 */
package pelvomex.block;

import com.google.common.collect.ImmutableMap;

import pelvomex.init.PelvoMexModItems;
import pelvomex.procedures.CupwithcoffeeRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupwithcoffeeBlockBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The map is filled once per block instance, with one entry per FACING value, so m_5940_ never
	 * has to build shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public CupwithcoffeeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 3.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The box numbers match the empty cup exactly, so both blocks occupy the same space. For
		// EAST, for example, the handle moves to z 2.9 to 4.9 at x 8 to 9.
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.3, 0, 5.3, 9.7, 0.5, 9.7), m_49796_(5.3, 0.5, 9.7, 9.7, 5.5, 10.2), m_49796_(9.7, 0.5, 5, 10.2, 5.5, 10), m_49796_(4.8, 0.5, 5, 5.3, 5.5, 10), m_49796_(5.3, 0.5, 4.8, 9.7, 5.5, 5.3), m_49796_(2.9, 1.7, 7, 3.4, 4.2, 8), m_49796_(3.3, 1.2, 7, 4.9, 1.7, 8), m_49796_(3.3, 4.2, 7, 4.8, 4.7, 8));
				case EAST -> Shapes.m_83124_(m_49796_(6.3, 0, 5.3, 10.7, 0.5, 9.7), m_49796_(5.8, 0.5, 5.3, 6.3, 5.5, 9.7), m_49796_(6, 0.5, 9.7, 11, 5.5, 10.2), m_49796_(6, 0.5, 4.8, 11, 5.5, 5.3), m_49796_(10.7, 0.5, 5.3, 11.2, 5.5, 9.7), m_49796_(8, 1.7, 2.9, 9, 4.2, 3.4), m_49796_(8, 1.2, 3.3, 9, 1.7, 4.9), m_49796_(8, 4.2, 3.3, 9, 4.7, 4.8));
				case WEST -> Shapes.m_83124_(m_49796_(5.3, 0, 6.3, 9.7, 0.5, 10.7), m_49796_(9.7, 0.5, 6.3, 10.2, 5.5, 10.7), m_49796_(5, 0.5, 5.8, 10, 5.5, 6.3), m_49796_(5, 0.5, 10.7, 10, 5.5, 11.2), m_49796_(4.8, 0.5, 6.3, 5.3, 5.5, 10.7), m_49796_(7, 1.7, 12.6, 8, 4.2, 13.1), m_49796_(7, 1.2, 11.1, 8, 1.7, 12.7), m_49796_(7, 4.2, 11.2, 8, 4.7, 12.7));
				default -> Shapes.m_83124_(m_49796_(6.3, 0, 6.3, 10.7, 0.5, 10.7), m_49796_(6.3, 0.5, 5.8, 10.7, 5.5, 6.3), m_49796_(5.8, 0.5, 6, 6.3, 5.5, 11), m_49796_(10.7, 0.5, 6, 11.2, 5.5, 11), m_49796_(6.3, 0.5, 10.7, 10.7, 5.5, 11.2), m_49796_(12.6, 1.7, 8, 13.1, 4.2, 9), m_49796_(11.1, 1.2, 8, 12.7, 1.7, 9), m_49796_(11.2, 4.2, 8, 12.7, 4.7, 9));
			};
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING and is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the state lookups in makeShapes and the rotation methods
		// would find no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the inherited placement state and sets FACING to the reverse of the context's
		// horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING, so the rotated state is still a key of the shapes map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is carried out as a rotation computed from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always yields a single CUPWITHCOFFEE item, whatever the state.
		return new ItemStack(PelvoMexModItems.CUPWITHCOFFEE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited interaction still runs, but its result is not used, and SUCCESS is always
		// returned after the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		CupwithcoffeeRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
