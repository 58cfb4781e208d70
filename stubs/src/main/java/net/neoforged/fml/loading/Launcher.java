// Stand-in for FML's net.neoforged.fml.loading.Launcher (the host's part: loads the mod into the stand-in game)
package net.neoforged.fml.loading;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	private static Launcher instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final MinecraftServer server;
	public final ClientLevel clientLevel;

	public static synchronized Launcher load() {
		if (instance == null) {
			try {
				new Launcher();
			} catch (Throwable e) {
				instance = null;
				throw new IllegalStateException("Failed to load the mod", e);
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		MinecraftServer server = load().server;
		for (String command : args) {
			System.out.println("> " + command);
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
		}
	}

	private Launcher() throws Exception {
		instance = this;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI uri = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		if (!m.find())
			throw new IllegalStateException("No modId in " + uri);
		modId = m.group(1);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.sorted().toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class") || name.contains("-"))
				continue;
			Class<?> c;
			try {
				c = Class.forName(name.substring(0, name.length() - 6).replace('\\', '.').replace('/', '.'), false, loader);
			} catch (LinkageError e) {
				continue;
			}
			Mod a = c.getAnnotation(Mod.class);
			if (a != null && a.value().equals(modId))
				modClass = c;
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		Object modObject;
		try {
			modObject = modClass.getDeclaredConstructor(IEventBus.class).newInstance(modBus);
		} catch (NoSuchMethodException e) {
			// Only an IEventBus or a no-argument constructor is tried; NeoForge can also pass
			// ModContainer and Dist parameters.
			modObject = modClass.getDeclaredConstructor().newInstance();
		}
		mod = modObject;
		for (Class<?> c : subscribers)
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only the listed registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (Registry<?> r : registries)
			modBus.post(new RegisterEvent(r.key(), r));
		// Client-only events such as FMLClientSetupEvent and the renderer events are posted as
		// well, which NeoForge does only on a physical client.
		for (Event e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterCapabilitiesEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(e);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		server.tickServer(() -> true);
		clientLevel = new ClientLevel();
		System.out.println("Loaded " + modId + ": " + modClass.getName());
		for (Registry<?> r : registries) {
			List<?> ids = r.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(r.key().location() + ": " + ids.size() + " " + ids);
		}
	}
}
