// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42404_ = register("wheat_seeds", 64);
	public static final Item f_42455_ = register("milk_bucket", 1);
	public static final Item f_42499_ = register("bone_meal", 64);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
