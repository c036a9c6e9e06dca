// Stand-in for the game.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// FML's part: loads the mod whose classes are in modPackage, once a JVM
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(String modPackage) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List.of(Blocks.f_50016_, Items.f_41852_, SoundEvents.f_144074_); // the game's own entries come first
		ClassLoader loader = ModLoader.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
						.forEach(file -> names.add(modPackage + "." + file.replace(root.getFileSystem().getSeparator(), ".").replace(".class", "")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		// Only client setup is posted, and always, unlike FML, which first posts common setup and
		// posts client setup only on clients.
		modBus.post(new FMLClientSetupEvent());
	}
}
