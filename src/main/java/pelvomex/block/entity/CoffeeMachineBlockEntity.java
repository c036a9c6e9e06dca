/*
 * Holds the coffee machine's two-slot item inventory and saves and loads it under the "Inventory"
 * key of the block entity's tag. It exposes that inventory as the item-handler capability. Any
 * slot change marks the entity changed so the new contents get saved. The capability is handed out
 * through one LazyOptional, which is invalidated when the entity is removed, as swap does before
 * replacing the block.
 */
package pelvomex.block.entity;

import javax.annotation.Nullable;

import pelvomex.init.PelvoMexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CoffeeMachineBlockEntity extends BlockEntity {
	/**
	 * Slot 0 holds coffee powder and slot 1 the Items.f_42455_ item, as the lid-open block reads
	 * them.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Every caller of the capability gets this same optional over the same inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CoffeeMachineBlockEntity(BlockPos position, BlockState state) {
		this(PelvoMexModBlockEntities.COFFEE_MACHINE.get(), position, state);
	}

	/**
	 * Lets a caller give another block-entity type while keeping this inventory handling.
	 */
	public CoffeeMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Optionals handed out earlier stop giving this inventory once the entity is removed.
		handler.invalidate();
	}
}
