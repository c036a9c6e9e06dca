/*
 * Registers three sound events under the mod's namespace: one for the coffee machine and two for
 * the lid opening and closing. Each event is built lazily when the sound registry fires.
 */
package pelvomex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelvoMexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mrfegs_coffee_box");
	/**
	 * The event's location repeats the registry name. Renaming one without the other would
	 * register an id whose event points at a different location.
	 */
	public static final RegistryObject<SoundEvent> COFFEEMACHINE = REGISTRY.register("coffeemachine",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrfegs_coffee_box", "coffeemachine")));
	public static final RegistryObject<SoundEvent> OPENINGCOFFEELID = REGISTRY.register("openingcoffeelid",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrfegs_coffee_box", "openingcoffeelid")));
	public static final RegistryObject<SoundEvent> CLOSINGCOFFEELID = REGISTRY.register("closingcoffeelid",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrfegs_coffee_box", "closingcoffeelid")));
}
