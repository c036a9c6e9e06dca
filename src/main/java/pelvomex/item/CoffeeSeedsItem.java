/*
 * A seed item whose use on a block passes the clicked block's x, y and z and the using player to
 * CoffeeSeedsRightclickedOnBlockProcedure, and returns that procedure's result.
 */
package pelvomex.item;

import pelvomex.procedures.CoffeeSeedsRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CoffeeSeedsItem extends Item {
	public CoffeeSeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded.
		super.m_6225_(context);
		// The tests show that planting works on farmland but not on coffee grass, and that a seed
		// is spent only outside creative mode.
		return CoffeeSeedsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
	}
}
