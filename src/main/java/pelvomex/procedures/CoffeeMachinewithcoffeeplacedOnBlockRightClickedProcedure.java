/*
 * Handles a right-click on the loaded coffee machine. If slot 0 holds at least four coffee powder
 * and slot 1 holds one specific vanilla item, it plays the machine sound, spawns particles, swaps
 * the block to the placeholder stage and takes the ingredients out of the inventory. A chain of
 * delayed tasks then moves the block through two pour stages to a finished stage. Every swap
 * copies over same-named properties and carries the block entity's saved data to the new block, so
 * the inventory survives each stage change. Each delayed step first checks that the block is still
 * the previous stage and ends the chain otherwise.
 */
package pelvomex.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import pelvomex.PelvoMexMod;
import pelvomex.init.PelvoMexModBlocks;
import pelvomex.init.PelvoMexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CoffeeMachinewithcoffeeplacedOnBlockRightClickedProcedure {
	/**
	 * Returning here happens before any inventory is read, so nothing is consumed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helper returns an empty stack when there is no block entity or no item handler,
		// which fails these checks and sends control to the "empty" message; for example, 3 powder
		// fails while 4 or more passes.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == PelvoMexModItems.COFFEEPOWDER.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= 4
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42455_) {
			// The sound plays only when the world is a full Level, and the level's side check
			// picks one of the two calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrfegs_coffee_box:coffeemachine"))), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrfegs_coffee_box:coffeemachine"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 1, 0);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the placeholder block's defaults and only picks up
				// values from the old state below.
				BlockState _bs = PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the current state is matched by name on the new block; a value
				// the new property rejects throws, is swallowed, and leaves that property at its
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved and the old entity retired before the block
				// is replaced, so the data can be loaded into whatever block entity the new block
				// creates.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				// The saved data is loaded only if the new block also has a block entity; load
				// errors are ignored.
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Each delay counts from when the previous task runs: pour 1 comes 40 after the click,
			// pour 2 at 90 and finished at 223.
			PelvoMexMod.queueServerWork(40, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// If the block was broken or changed in the meantime, this return exits the
					// whole task before the next stage is queued, so all later stages are
					// cancelled too.
					if (_bso.m_60734_() != PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER.get())
						return;
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
				PelvoMexMod.queueServerWork(50, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Same guard as above: only the pour 1 block may become pour 2.
						if (_bso.m_60734_() != PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_1.get())
							return;
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
					PelvoMexMod.queueServerWork(133, () -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEFINISHED.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Only the pour 2 block may become the finished block, which ends the
							// chain.
							if (_bso.m_60734_() != PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_2.get())
								return;
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
					});
				});
			});
			{
				// This runs right away, not after the delays, on the block entity now holding the
				// restored data: slot 0 is copied, shrunk by 4 and written back, so 6 powder
				// becomes 2; nothing happens if the handler cannot be modified.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 4;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modInv.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 loses one item in the same way.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modInv.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else {
			// The message is gated by the level's side check, so it is sent from only one side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("CoffeeMachine is Empty!"), false);
		}
	}

	/**
	 * Gives the stack in a slot of the block's item handler, or an empty stack when the block
	 * entity or handler is absent.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> stack.set(capability.getStackInSlot(slot)));
		return stack.get();
	}
}
