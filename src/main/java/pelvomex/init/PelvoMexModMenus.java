/*
 * Deferred register for the mod's menu types in the mrfegs_coffee_box namespace; PelvoMexMod
 * attaches it to the mod event bus.
 */
package pelvomex.init;

import pelvomex.world.inventory.CoffeemachineguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelvoMexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mrfegs_coffee_box");
	/**
	 * IForgeMenuType.create uses the buffer constructor, so the client menu gets the block
	 * position sent when the screen opens.
	 */
	public static final RegistryObject<MenuType<CoffeemachineguiMenu>> COFFEEMACHINEGUI = REGISTRY.register("coffeemachinegui", () -> IForgeMenuType.create(CoffeemachineguiMenu::new));
}
