/*
 * The closed coffee machine block. Using it swaps in the lid-open block, plays the lid-opening
 * sound and, for a server player, opens the coffee machine menu for that position. swap() replaces
 * the block at a position with another block. It keeps each state property the two blocks share by
 * name and moves the old block entity's saved tag into the new entity, so the machine's inventory
 * follows it from block to block; the lid-open subclass closes the lid the same way. Each block of
 * this class or a subclass makes its block entity from the type registered under the block's own
 * name.
 */
package pelvomex.block;

import io.netty.buffer.Unpooled;

import java.util.Map;

import pelvomex.init.PelvoMexModBlocks;
import pelvomex.init.PelvoMexModSounds;
import pelvomex.world.inventory.CoffeemachineguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CoffeeMachineBlock extends Block implements EntityBlock {
	public CoffeeMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this handler returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The swap runs first and the menu is given only pos, so the menu works on whatever block
		// entity swap left at that position.
		swap(world, pos, PelvoMexModBlocks.COFFEE_MACHINELIDOPEN.get());
		world.m_5594_(null, pos, PelvoMexModSounds.OPENINGCOFFEELID.get(), SoundSource.BLOCKS, 1, 1);
		// Any other kind of player still gets the swap and the sound, but no screen.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Coffee Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// pos is written into a fresh buffer as the menu's extra data.
					return new CoffeemachineguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Replaces the block at pos with block while keeping matching state properties and the block
	 * entity's saved tag; an unknown, null or throwing step is skipped rather than failing the
	 * swap.
	 */
	public static void swap(LevelAccessor world, BlockPos pos, Block block) {
		BlockState _bs = block.m_49966_();
		BlockState _bso = world.m_8055_(pos);
		// For each property of the old state, looks up a property with the same name on the new
		// block. A property both blocks define keeps its current value, and one that only the old
		// block has is dropped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the new property rejects throws; the exception is ignored and the
					// new block's default value stays.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		BlockEntity _be = world.m_7702_(pos);
		CompoundTag _bnbt = null;
		if (_be != null) {
			// The tag is taken before the new state is placed. Then m_7651_ runs, which in
			// CoffeeMachineBlockEntity also invalidates its item-handler capability.
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		world.m_7731_(pos, _bs, 3);
		if (_bnbt != null) {
			// The entity is looked up again because the new block makes its own. Loading the old
			// tag carries the inventory across; a load that throws leaves the new entity as it was
			// created.
			_be = world.m_7702_(pos);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each machine block therefore needs a block-entity type registered under the same name as
		// the block itself.
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}
}
