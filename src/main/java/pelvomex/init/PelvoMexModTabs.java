/*
 * Registers a single creative tab. Its title is built from a translation key, its icon from an
 * ItemStack supplier for the cup-of-coffee block, and its contents from a callback that looks up
 * five registered entries.
 */
package pelvomex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PelvoMexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrfegs_coffee_box");
	public static final RegistryObject<CreativeModeTab> MR_FEG_COFFEE_BOX = REGISTRY.register("mr_feg_coffee_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrfegs_coffee_box.mr_feg_coffee_box"))
					.m_257737_(() -> new ItemStack(PelvoMexModBlocks.CUPWITHCOFFEE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Only these five entries are added, in this order, and the machine
						// states, plant stages, cup blocks and grass are left out. The machine is
						// reached through the block's m_5456_ result rather than through
						// PelvoMexModItems.COFFEE_MACHINE.
						tabData.m_246326_(PelvoMexModBlocks.COFFEE_MACHINE.get().m_5456_());
						tabData.m_246326_(PelvoMexModItems.CUP.get());
						tabData.m_246326_(PelvoMexModItems.CUPWITHCOFFEE.get());
						tabData.m_246326_(PelvoMexModItems.COFFEEPOWDER.get());
						tabData.m_246326_(PelvoMexModItems.COFFEE_SEEDS.get());
					}).m_257652_());
}
