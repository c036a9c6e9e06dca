// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * An empty stack gives true here; the game returns false.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++)
				if (pass == 0 ? items[i].m_150930_(stack.m_41720_()) : items[i].m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - items[i].m_41613_());
					ItemStack merged = stack.m_41777_();
					merged.m_41764_(items[i].m_41613_() + moved);
					items[i] = merged;
					stack.m_41774_(moved);
				}
		return stack.m_41619_();
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_6596_() {
	}
}
