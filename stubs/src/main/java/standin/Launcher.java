// Stand-in of the host's mod loader (NeoForge 21.1), not the real one: it loads one mod and does only
// the start-up steps that the mod's code relies on.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	public final RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	public final List<BuildCreativeModeTabContentsEvent> tabContents = new ArrayList<>();

	/** Loads the mod from its jar or classes folder, then posts the registration and tab events once. */
	public static Launcher start(Path modFile) throws Exception {
		Launcher host = new Launcher();
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modFile);
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just the event bus is tried here; the game's loader also
			// accepts constructors that take the mod container or the side.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(host.modBus);
			// Subscribers on the game bus are skipped here, unlike in the game.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				host.modBus.register(type);
		}
		// Only these three registries and, below, three vanilla tabs get events; the game posts
		// one for each registry and tab.
		for (RegisterEvent event : List.of(host.blocks, host.items, host.tabs))
			host.modBus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			host.tabContents.add(host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return host;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = start(Path.of(args[0]));
		System.out.println("Registered " + host.blocks.getEntries().size() + " blocks and " + host.items.getEntries().size() + " items");
		Map<Object, Object> itemIds = host.items.getEntries().entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
		for (BuildCreativeModeTabContentsEvent tab : host.tabContents) {
			List<Object> ids = tab.getParentEntries().stream().map(itemIds::get).collect(Collectors.toList());
			System.out.println(tab.getTabKey().location() + " (" + ids.size() + "): " + ids);
		}
	}
}
