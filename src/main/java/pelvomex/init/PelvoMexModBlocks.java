/*
 * Declares all eighteen blocks of the mod: seven coffee machine states, eight coffee plant growth
 * stages, a cup, a cup of coffee and a grass block. Each field queues a constructor reference on
 * REGISTRY, so no block object exists until Forge fills the block registry. PelvoMexModItems and
 * PelvoMexModBlockEntities read these RegistryObject fields directly. Reading them triggers this
 * class's static initialization first.
 */
package pelvomex.init;

import pelvomex.block.CoffeeGrassBlock;
import pelvomex.block.CoffeeMachineBlock;
import pelvomex.block.CoffeeMachinelidopenBlock;
import pelvomex.block.CoffeeMachinewithcoffeefinishedBlock;
import pelvomex.block.CoffeeMachinewithcoffeeplacedBlock;
import pelvomex.block.CoffeeMachinewithcoffeeplacedholderBlock;
import pelvomex.block.CoffeeMachinewithcoffeepour1Block;
import pelvomex.block.CoffeeMachinewithcoffeepour2Block;
import pelvomex.block.Coffeeplantgrow0Block;
import pelvomex.block.Coffeeplantgrow1Block;
import pelvomex.block.Coffeeplantgrow2Block;
import pelvomex.block.Coffeeplantgrow3Block;
import pelvomex.block.Coffeeplantgrow4Block;
import pelvomex.block.Coffeeplantgrow5Block;
import pelvomex.block.Coffeeplantgrow6Block;
import pelvomex.block.Coffeeplantgrow7Block;
import pelvomex.block.CupBlockBlock;
import pelvomex.block.CupwithcoffeeBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelvoMexModBlocks {
	/**
	 * Blocks use the same namespace as the items, block entity types, sounds and tab, so their ids
	 * line up. This register must be attached to the mod event bus before any get() on the fields
	 * below can succeed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrfegs_coffee_box");
	/**
	 * The constructor reference is called only when the registry fires, so each block's settings
	 * live in its own class. The string is the id saved with placed blocks, so renaming it breaks
	 * the link to blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final RegistryObject<Block> COFFEE_MACHINEWITHCOFFEEPLACED = REGISTRY.register("coffee_machinewithcoffeeplaced", CoffeeMachinewithcoffeeplacedBlock::new);
	public static final RegistryObject<Block> COFFEE_MACHINEWITHCOFFEEFINISHED = REGISTRY.register("coffee_machinewithcoffeefinished", CoffeeMachinewithcoffeefinishedBlock::new);
	/**
	 * Unlike the machine states and plant stages, the cup and cup-of-coffee blocks have no entry
	 * in PelvoMexModBlockEntities.
	 */
	public static final RegistryObject<Block> CUP_BLOCK = REGISTRY.register("cup_block", CupBlockBlock::new);
	public static final RegistryObject<Block> CUPWITHCOFFEE_BLOCK = REGISTRY.register("cupwithcoffee_block", CupwithcoffeeBlockBlock::new);
	public static final RegistryObject<Block> COFFEE_MACHINELIDOPEN = REGISTRY.register("coffee_machinelidopen", CoffeeMachinelidopenBlock::new);
	public static final RegistryObject<Block> COFFEE_MACHINEWITHCOFFEEPOUR_1 = REGISTRY.register("coffee_machinewithcoffeepour_1", CoffeeMachinewithcoffeepour1Block::new);
	public static final RegistryObject<Block> COFFEE_MACHINEWITHCOFFEEPOUR_2 = REGISTRY.register("coffee_machinewithcoffeepour_2", CoffeeMachinewithcoffeepour2Block::new);
	/**
	 * Each growth stage is its own block rather than one block with a state property. The stages
	 * are told apart only by the suffix 0 to 7.
	 */
	public static final RegistryObject<Block> COFFEEPLANTGROW_0 = REGISTRY.register("coffeeplantgrow_0", Coffeeplantgrow0Block::new);
	public static final RegistryObject<Block> COFFEEPLANTGROW_1 = REGISTRY.register("coffeeplantgrow_1", Coffeeplantgrow1Block::new);
	public static final RegistryObject<Block> COFFEEPLANTGROW_2 = REGISTRY.register("coffeeplantgrow_2", Coffeeplantgrow2Block::new);
	public static final RegistryObject<Block> COFFEEPLANTGROW_3 = REGISTRY.register("coffeeplantgrow_3", Coffeeplantgrow3Block::new);
	public static final RegistryObject<Block> COFFEEPLANTGROW_4 = REGISTRY.register("coffeeplantgrow_4", Coffeeplantgrow4Block::new);
	public static final RegistryObject<Block> COFFEEPLANTGROW_5 = REGISTRY.register("coffeeplantgrow_5", Coffeeplantgrow5Block::new);
	public static final RegistryObject<Block> COFFEEPLANTGROW_6 = REGISTRY.register("coffeeplantgrow_6", Coffeeplantgrow6Block::new);
	public static final RegistryObject<Block> COFFEEPLANTGROW_7 = REGISTRY.register("coffeeplantgrow_7", Coffeeplantgrow7Block::new);
	public static final RegistryObject<Block> COFFEE_GRASS = REGISTRY.register("coffee_grass", CoffeeGrassBlock::new);
	public static final RegistryObject<Block> COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER = REGISTRY.register("coffee_machinewithcoffeeplacedholder",
			CoffeeMachinewithcoffeeplacedholderBlock::new);
}
