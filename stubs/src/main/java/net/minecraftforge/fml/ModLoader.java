// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part of loading: finds the mod that a META-INF/mods.toml in a class folder or jar names, builds its
// @Mod class, subscribes its @Mod.EventBusSubscriber classes, fires the loading events in Forge's order and
// starts a server. The game loads once per run: a second call hands back the same server.
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Dist dist;
	private static MinecraftServer server;
	private ModLoader() {}

	public static synchronized MinecraftServer load(Dist side) throws Exception {
		if (server != null) {
			if (side != dist)
				throw new IllegalStateException("The game is already loaded as " + dist);
			return server;
		}
		dist = side;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			modBuses.add(constructMod(toml, loader));
		// Forge's order: blocks, items, then the rest by registry name (so entity types come before biomes).
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.stream().sorted(Comparator.comparing(
				r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : "2" + r.getRegistryKey().m_135782_())).toList()) {
			((ForgeRegistry<?>) registry).setOpen(true);
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
			((ForgeRegistry<?>) registry).setOpen(false);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBuses.forEach(bus -> bus.post(setup));
		setup.runEnqueuedWork();
		modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		modBuses.forEach(bus -> bus.post(new RegisterCapabilitiesEvent()));
		if (side == Dist.CLIENT) {
			LAYERS.put(ModelLayers.f_171162_, HumanoidModel.vanillaLayer());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBuses.forEach(bus -> bus.post(layers));
			layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBuses.forEach(bus -> bus.post(renderers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}

	private static IEventBus constructMod(URL toml, ClassLoader loader) throws Exception {
		// The modId is found with a regular expression, so only the first modId in the file is
		// used even if several mods are listed; Forge parses the file as TOML and loads every mod
		// it names.
		Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = modId.group(1);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(id, modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml.toURI()))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return modBus;
	}

	private static List<String> classNames(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.equals("module-info.class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}
}
