/*
 * A plain item with default properties that adds no behaviour beyond Item.
 */
package pelvomex.item;

import net.minecraft.world.item.Item;

public class CoffeepowderItem extends Item {
	public CoffeepowderItem() {
		super(new Item.Properties());
	}
}
