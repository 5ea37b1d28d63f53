// Stand-in for Forge's mod loader: finds the mod by its mods.toml, joins its classes to the buses and fills the registries.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public final EventBus modBus = new EventBus();
	public final EventBus gameBus = new EventBus();
	public final ForgeRegistry<Enchantment> enchantments = new ForgeRegistry<>();
	public final ForgeRegistry<Potion> potions = new ForgeRegistry<>();
	public Object mod;

	public ModLoader() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Reads only the first modId, where Forge loads every mod that mods.toml lists.
		modId.find();
		Path root = toml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles) {
			String name = root.relativize(classFile).toString().replace(".class", "").replace(classFile.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, classLoader);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId.group(1)))
				mod = type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Fires registry events only for enchantments then potions, where Forge fires one for each
		// registry.
		modBus.post(new RegistryEvent.Register<>(Enchantment.class, enchantments));
		modBus.post(new RegistryEvent.Register<>(Potion.class, potions));
	}
}
