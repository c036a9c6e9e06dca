/*
 * Registers the mod's items: a BlockItem for each of the eighteen blocks in PelvoMexModBlocks,
 * plus four standalone items for the cup, cup of coffee, coffee powder and coffee seeds. Block
 * items go through the block helpers, which derive the item name from the block's id and delay
 * building the BlockItem until the item registry fires. Because the fields read block fields,
 * loading this class also initializes PelvoMexModBlocks.
 */
package pelvomex.init;

import pelvomex.item.CoffeeSeedsItem;
import pelvomex.item.CoffeepowderItem;
import pelvomex.item.CupItem;
import pelvomex.item.CupwithcoffeeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelvoMexModItems {
	/**
	 * Items share the blocks' namespace, so a block item and its block end up with the same full
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrfegs_coffee_box");
	public static final RegistryObject<Item> COFFEE_MACHINE = block(PelvoMexModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> COFFEE_MACHINEWITHCOFFEEPLACED = block(PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPLACED);
	public static final RegistryObject<Item> COFFEE_MACHINEWITHCOFFEEFINISHED = block(PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEFINISHED);
	/**
	 * Standalone items use their own classes and explicit names. Because cup and cup_block are
	 * different ids, this item and the cup block item do not clash.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> CUPWITHCOFFEE = REGISTRY.register("cupwithcoffee", CupwithcoffeeItem::new);
	public static final RegistryObject<Item> CUP_BLOCK = block(PelvoMexModBlocks.CUP_BLOCK);
	public static final RegistryObject<Item> CUPWITHCOFFEE_BLOCK = block(PelvoMexModBlocks.CUPWITHCOFFEE_BLOCK);
	public static final RegistryObject<Item> COFFEE_MACHINELIDOPEN = block(PelvoMexModBlocks.COFFEE_MACHINELIDOPEN);
	public static final RegistryObject<Item> COFFEEPOWDER = REGISTRY.register("coffeepowder", CoffeepowderItem::new);
	public static final RegistryObject<Item> COFFEE_MACHINEWITHCOFFEEPOUR_1 = block(PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_1);
	public static final RegistryObject<Item> COFFEE_MACHINEWITHCOFFEEPOUR_2 = block(PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_2);
	public static final RegistryObject<Item> COFFEE_SEEDS = REGISTRY.register("coffee_seeds", CoffeeSeedsItem::new);
	public static final RegistryObject<Item> COFFEEPLANTGROW_0 = block(PelvoMexModBlocks.COFFEEPLANTGROW_0);
	public static final RegistryObject<Item> COFFEEPLANTGROW_1 = block(PelvoMexModBlocks.COFFEEPLANTGROW_1);
	public static final RegistryObject<Item> COFFEEPLANTGROW_2 = block(PelvoMexModBlocks.COFFEEPLANTGROW_2);
	public static final RegistryObject<Item> COFFEEPLANTGROW_3 = block(PelvoMexModBlocks.COFFEEPLANTGROW_3);
	public static final RegistryObject<Item> COFFEEPLANTGROW_4 = block(PelvoMexModBlocks.COFFEEPLANTGROW_4);
	public static final RegistryObject<Item> COFFEEPLANTGROW_5 = block(PelvoMexModBlocks.COFFEEPLANTGROW_5);
	public static final RegistryObject<Item> COFFEEPLANTGROW_6 = block(PelvoMexModBlocks.COFFEEPLANTGROW_6);
	public static final RegistryObject<Item> COFFEEPLANTGROW_7 = block(PelvoMexModBlocks.COFFEEPLANTGROW_7);
	public static final RegistryObject<Item> COFFEE_GRASS = block(PelvoMexModBlocks.COFFEE_GRASS);
	public static final RegistryObject<Item> COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER = block(PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER);

	/**
	 * Shortcut for block items with default properties. Each call makes a new Item.Properties, so
	 * no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from block.getId(), which is fixed when the block is queued, so it can be
		// read during class initialization. block.get() stays inside the lambda because the block
		// exists only after the block registry has fired, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
