/*
 * A plain item with default properties and no behaviour of its own.
 */
package pelvomex.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties());
	}
}
