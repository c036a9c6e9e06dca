/*
 * Container menu for the coffee machine screen. It reads a block position from the buffer, adds
 * two slots for that block entity's item handler when the capability is present, then adds 27
 * inventory slots and 9 hotbar slots. m_7648_ shift-moves stacks between the machine group and the
 * player group.
 */
package pelvomex.world.inventory;

import pelvomex.init.PelvoMexModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class CoffeemachineguiMenu extends AbstractContainerMenu {
	public CoffeemachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PelvoMexModMenus.COFFEEMACHINEGUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		inv.f_35978_.m_9236_().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			this.m_38897_(new SlotItemHandler(capability, 0, 43, 35));
			this.m_38897_(new SlotItemHandler(capability, 1, 115, 35));
		});
		// Example: si=1 and sj=3 give inventory index 3+2*9=21 at x=8+54=62, y=84+18=102; the
		// three rows cover indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A machine slot (index below 2) empties into the player slots from the last one back,
			// and a player slot fills machine slots 0 and 1 forward; if nothing moved, the result
			// is empty.
			if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
