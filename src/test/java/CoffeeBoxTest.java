/*
 * Runs the mod end to end. The mod is loaded once for the class, and each test gets a fresh level
 * and survival player that it drives as the example host does, through Game.use, block placement
 * and level ticks. The tests check registry counts and the creative tab, the villager offers, seed
 * planting, plant growth and bone meal, the full brewing cycle and its failure cases, drinking
 * coffee and picking up cup blocks. Blocks are placed and read only in the column at x 0, z 0.
 */
import static org.junit.jupiter.api.Assertions.*;
import static pelvomex.init.PelvoMexModBlocks.*;

import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import pelvomex.init.*;

// What the mod does, run as the stand-in loads it and the example host plays it.
class CoffeeBoxTest {
	/**
	 * JUnit makes a new instance for each test, so no level or player state leaks between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loaded once; the registries it fills are shared by all tests.
		ModLoader.load("pelvomex");
	}

	static <T> long modEntries(IForgeRegistry<T> registry) {
		// Only entries whose key namespace is mrfegs_coffee_box are counted, so vanilla entries
		// don't change the totals.
		return registry.getValues().stream().filter(entry -> registry.getKey(entry).m_135827_().equals("mrfegs_coffee_box")).count();
	}

	void set(int y, RegistryObject<Block> block) {
		level.m_7731_(new BlockPos(0, y, 0), block.get().m_49966_(), 3);
	}

	Block at(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	void use(int y) {
		// Aims and closes menus exactly as the host's use command does.
		Game.use(player, new BlockPos(0, y, 0));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	String inventory() {
		// In these tests slot 0 holds what was held and slot 1 receives given items.
		return player.m_150109_().m_8020_(0) + ", " + player.m_150109_().m_8020_(1);
	}

	@Test
	void loadRegistersEverythingAndTheTab() {
		// Expects 18 blocks, 22 items, 15 block-entity types, 3 sounds and 1 menu type; any new
		// registration changes these numbers.
		assertEquals(List.of(18L, 22L, 15L, 3L, 1L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES),
				modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.MENU_TYPES)));
		CreativeModeTab tab = PelvoMexModTabs.MR_FEG_COFFEE_BOX.get();
		assertEquals("item_group.mrfegs_coffee_box.mr_feg_coffee_box", tab.m_40786_().getString());
		// The order of the tab's items is checked too.
		assertEquals("[1 mrfegs_coffee_box:coffee_machine, 1 mrfegs_coffee_box:cup, 1 mrfegs_coffee_box:cupwithcoffee, 1 mrfegs_coffee_box:coffeepowder, 1 mrfegs_coffee_box:coffee_seeds]",
				tab.m_260957_().toString());
	}

	@Test
	void farmerAndWandererSellCoffee() {
		assertEquals(List.of("3 minecraft:emerald -> 2 mrfegs_coffee_box:coffeepowder", "1 minecraft:emerald + 5 minecraft:wheat_seeds -> 2 mrfegs_coffee_box:coffee_seeds"),
				VillagerTradingManager.trades(VillagerProfession.f_35590_).get(1).stream().map(Game::offer).toList());
		assertEquals(List.of("2 minecraft:emerald -> 2 mrfegs_coffee_box:coffee_seeds"), VillagerTradingManager.wandererTrades().stream().map(Game::offer).toList());
	}

	@Test
	void seedsPlantOnFarmlandWithAirAbove() {
		set(0, COFFEE_GRASS);
		hold(PelvoMexModItems.COFFEE_SEEDS.get(), 3);
		// Seeds used on coffee grass plant nothing.
		use(0);
		assertEquals(Blocks.f_50016_, at(1));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50093_.m_49966_(), 3);
		use(0);
		// The second use finds the space above taken; three seeds dropping to two shows that
		// exactly one was spent.
		use(0);
		assertEquals(COFFEEPLANTGROW_0.get(), at(1));
		assertEquals(2, player.m_21205_().m_41613_());
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		player.m_143403_(GameType.CREATIVE);
		// In creative mode the plant is placed but the count stays at 2.
		use(0);
		assertEquals(COFFEEPLANTGROW_0.get(), at(1));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void plantGrowsStageByStageOnFarmlandOnly() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50093_.m_49966_(), 3);
		set(1, COFFEEPLANTGROW_0);
		set(3, COFFEEPLANTGROW_0);
		// The loop stops at the first stage change and gives up after 20000 ticks, so it cannot
		// hang.
		for (int i = 0; i < 20000 && at(1) == COFFEEPLANTGROW_0.get(); i++)
			tick(1);
		assertEquals(COFFEEPLANTGROW_1.get(), at(1));
		tick(20000);
		// The plant at y 3 stands on nothing placed and never grows, while the one on farmland
		// reaches stage 7.
		assertEquals(List.of(COFFEEPLANTGROW_7.get(), COFFEEPLANTGROW_0.get()), List.of(at(1), at(3)));
	}

	@Test
	void boneMealGrowsThePlantAndIsUsedUnlessCreative() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50093_.m_49966_(), 3);
		set(1, COFFEEPLANTGROW_0);
		hold(Items.f_42499_, 1);
		use(1);
		assertEquals(COFFEEPLANTGROW_1.get(), at(1));
		// A single use advances one stage and uses up the single Items.f_42499_.
		assertTrue(player.m_21205_().m_41619_());
		set(1, COFFEEPLANTGROW_0);
		hold(Items.f_42499_, 1);
		player.m_143403_(GameType.CREATIVE);
		use(1);
		// In creative mode one use takes the plant past stage 1 and the item stays.
		assertFalse(List.of(COFFEEPLANTGROW_0.get(), COFFEEPLANTGROW_1.get()).contains(at(1)));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void machineBrewsACupOfCoffee() {
		set(1, COFFEE_MACHINE);
		use(1);
		assertEquals(COFFEE_MACHINELIDOPEN.get(), at(1));
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(PelvoMexModItems.COFFEEPOWDER.get(), 6));
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(Items.f_42455_));
		use(1);
		// With 6 powder and the f_42455_ item, closing the lid gives the coffee-placed block.
		assertEquals(COFFEE_MACHINEWITHCOFFEEPLACED.get(), at(1));
		use(1);
		tick(39);
		assertEquals(COFFEE_MACHINEWITHCOFFEEPLACEDHOLDER.get(), at(1));
		tick(1);
		// After this use the holder block is still there at tick 39, and pour_1 appears on tick
		// 40.
		assertEquals(COFFEE_MACHINEWITHCOFFEEPOUR_1.get(), at(1));
		tick(50);
		assertEquals(COFFEE_MACHINEWITHCOFFEEPOUR_2.get(), at(1));
		tick(133);
		// After pour_2 at tick 90, 133 more ticks and a use give the finished block.
		use(1);
		assertEquals(COFFEE_MACHINEWITHCOFFEEFINISHED.get(), at(1));
		hold(PelvoMexModItems.CUP.get(), 2);
		use(1);
		assertEquals(COFFEE_MACHINE.get(), at(1));
		// Using the machine with two cups spends one and gives one coffee cup, and the machine
		// goes back to closed.
		assertEquals("1 mrfegs_coffee_box:cup, 1 mrfegs_coffee_box:cupwithcoffee", inventory());
		// 6 − 4 = 2 powder remain and slot 1 is empty, so the inventory survived every swap.
		assertEquals("{Slot0={Count=2, id=mrfegs_coffee_box:coffeepowder}}", level.m_7702_(new BlockPos(0, 1, 0)).m_187480_().m_128469_("Inventory").toString());
	}

	@Test
	void machineWithoutMilkOrEmptyDoesNotBrew() {
		set(1, COFFEE_MACHINE);
		use(1);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(PelvoMexModItems.COFFEEPOWDER.get(), 6));
		use(1);
		assertEquals(COFFEE_MACHINE.get(), at(1));
		// Game.use has put the player's menu back to f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		set(1, COFFEE_MACHINEWITHCOFFEEPLACED);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured to read the chat line and restored before asserting, so assertion
		// failures print normally.
		System.setOut(new PrintStream(printed));
		use(1);
		System.setOut(out);
		// An empty machine at the coffee-placed stage prints this message and keeps its block.
		assertEquals("[chat] CoffeeMachine is Empty!", printed.toString().trim());
		assertEquals(COFFEE_MACHINEWITHCOFFEEPLACED.get(), at(1));
	}

	@Test
	void drinkingCoffeeGivesItsThreeEffects() {
		hold(PelvoMexModItems.CUPWITHCOFFEE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41671_(level, player));
		assertEquals(1, player.m_21205_().m_41613_());
		// Three effects, each with amplifier 1 for 1000 ticks.
		assertEquals("[effect.minecraft.strength, amplifier 1, 1000 ticks, effect.minecraft.speed, amplifier 1, 1000 ticks, effect.minecraft.health_boost, amplifier 1, 1000 ticks]",
				player.m_21220_().toString());
	}

	@Test
	void cupBlocksAreTakenBack() {
		set(1, CUP_BLOCK);
		use(1);
		set(2, CUPWITHCOFFEE_BLOCK);
		use(2);
		// Both placed cup blocks are cleared and give back one item each.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(at(1), at(2)));
		assertEquals("1 mrfegs_coffee_box:cup, 1 mrfegs_coffee_box:cupwithcoffee", inventory());
	}
}
