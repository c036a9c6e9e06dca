// Stand-in for the game.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = start; n < end && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - n : n);
				ItemStack in = slot.m_7993_();
				// Matches by item only and ignores slot size limits, unlike the game, which also
				// compares tags and heeds those limits.
				if (pass == 0 ? in.m_150930_(stack.m_41720_()) : in.m_41619_() && slot.m_5857_(stack)) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
					ItemStack merged = stack.m_41777_();
					merged.m_41764_(in.m_41613_() + moved);
					slot.m_5852_(merged);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() != before;
	}
}
