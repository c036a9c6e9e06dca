/*
 * Registers one block entity type for each coffee machine state and each coffee plant growth
 * stage, fifteen in all. Each type binds a block entity class constructor to the matching block
 * from PelvoMexModBlocks. Every field goes through the private register helper, which queues a
 * supplier on the shared REGISTRY instead of building the type at once. The types are built only
 * when REGISTRY fires during Forge's registration, and by then the blocks they reference must
 * already exist. The cup, cup-of-coffee and grass blocks get no type here.
 */
package pelvomex.init;

import pelvomex.block.entity.CoffeeMachineBlockEntity;
import pelvomex.block.entity.CoffeeMachinelidopenBlockEntity;
import pelvomex.block.entity.CoffeeMachinewithcoffeefinishedBlockEntity;
import pelvomex.block.entity.CoffeeMachinewithcoffeeplacedBlockEntity;
import pelvomex.block.entity.CoffeeMachinewithcoffeeplacedholderBlockEntity;
import pelvomex.block.entity.CoffeeMachinewithcoffeepour1BlockEntity;
import pelvomex.block.entity.CoffeeMachinewithcoffeepour2BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow0BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow1BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow2BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow3BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow4BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow5BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow6BlockEntity;
import pelvomex.block.entity.Coffeeplantgrow7BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelvoMexModBlockEntities {
	/**
	 * Shared queue for every type below, under the mod's namespace. Nothing is created until this
	 * register is attached to the mod event bus, and DeferredRegister throws if the same registry
	 * name is used twice here.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mrfegs_coffee_box");
	/**
	 * Static fields initialize in textual order, so this is also the order in which the suppliers
	 * are queued. Each registry name matches the name of its block in PelvoMexModBlocks, so a
	 * block and its block entity type share one id path.
	 */
	public static final RegistryObject<BlockEntityType<CoffeeMachineBlockEntity>> COFFEE_MACHINE = register("coffee_machine", PelvoMexModBlocks.COFFEE_MACHINE,
			CoffeeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoffeeMachinewithcoffeeplacedBlockEntity>> COFFEE_MACHINEWITHCOFFEEPLACED = register("coffee_machinewithcoffeeplaced",
			PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPLACED, CoffeeMachinewithcoffeeplacedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoffeeMachinewithcoffeefinishedBlockEntity>> COFFEE_MACHINEWITHCOFFEEFINISHED = register(
			"coffee_machinewithcoffeefinished", PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEFINISHED, CoffeeMachinewithcoffeefinishedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoffeeMachinelidopenBlockEntity>> COFFEE_MACHINELIDOPEN = register("coffee_machinelidopen",
			PelvoMexModBlocks.COFFEE_MACHINELIDOPEN, CoffeeMachinelidopenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoffeeMachinewithcoffeepour1BlockEntity>> COFFEE_MACHINEWITHCOFFEEPOUR_1 = register(
			"coffee_machinewithcoffeepour_1", PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_1, CoffeeMachinewithcoffeepour1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoffeeMachinewithcoffeepour2BlockEntity>> COFFEE_MACHINEWITHCOFFEEPOUR_2 = register(
			"coffee_machinewithcoffeepour_2", PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPOUR_2, CoffeeMachinewithcoffeepour2BlockEntity::new);
	/**
	 * The eight growth stages, 0 to 7, are separate blocks, and each has its own block entity
	 * type. A stage added to PelvoMexModBlocks needs a matching entry here if its block creates a
	 * block entity.
	 */
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow0BlockEntity>> COFFEEPLANTGROW_0 = register("coffeeplantgrow_0",
			PelvoMexModBlocks.COFFEEPLANTGROW_0, Coffeeplantgrow0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow1BlockEntity>> COFFEEPLANTGROW_1 = register("coffeeplantgrow_1",
			PelvoMexModBlocks.COFFEEPLANTGROW_1, Coffeeplantgrow1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow2BlockEntity>> COFFEEPLANTGROW_2 = register("coffeeplantgrow_2",
			PelvoMexModBlocks.COFFEEPLANTGROW_2, Coffeeplantgrow2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow3BlockEntity>> COFFEEPLANTGROW_3 = register("coffeeplantgrow_3",
			PelvoMexModBlocks.COFFEEPLANTGROW_3, Coffeeplantgrow3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow4BlockEntity>> COFFEEPLANTGROW_4 = register("coffeeplantgrow_4",
			PelvoMexModBlocks.COFFEEPLANTGROW_4, Coffeeplantgrow4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow5BlockEntity>> COFFEEPLANTGROW_5 = register("coffeeplantgrow_5",
			PelvoMexModBlocks.COFFEEPLANTGROW_5, Coffeeplantgrow5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow6BlockEntity>> COFFEEPLANTGROW_6 = register("coffeeplantgrow_6",
			PelvoMexModBlocks.COFFEEPLANTGROW_6, Coffeeplantgrow6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Coffeeplantgrow7BlockEntity>> COFFEEPLANTGROW_7 = register("coffeeplantgrow_7",
			PelvoMexModBlocks.COFFEEPLANTGROW_7, Coffeeplantgrow7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoffeeMachinewithcoffeeplacedholderBlockEntity>> COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER = register(
			"coffee_machinewithcoffeeplacedholder", PelvoMexModBlocks.COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER,
			CoffeeMachinewithcoffeeplacedholderBlockEntity::new);

	/**
	 * T ties the supplier's entity class to the returned RegistryObject type, so a field declared
	 * with the wrong entity class does not compile. The block is passed as a RegistryObject rather
	 * than a Block because no block object exists yet when this class initializes.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so that it runs only when the type registry is
		// filled. Called outside the lambda, it would throw, because the block RegistryObject is
		// still empty at class load.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
