// Stand-in for Minecraft 1.20.1's dedicated-server entry point, doing the host's part of Forge's mod loading:
// reads META-INF/mods.toml, registers the mod's @Mod.EventBusSubscriber classes, constructs its @Mod class, fires the
// registry, setup, attribute and client registration events, makes the overworld, lets one player join, runs the
// server ticks given on the command line and prints what was registered. Tests load the mod through load() once.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.");
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterParticleProvidersEvent particles;
	private static MinecraftServer server;

	/**
	 * Unlike the real server entry point, which parses server options and starts a saved world,
	 * this takes only an optional tick count (20 when absent), adds one player, runs that many
	 * ticks and prints the registries, renderer counts and logged client-side events.
	 */
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		ServerLevel level = freshLevel();
		joinPlayer(level);
		tick(ticks);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("entity renderers: " + renderers.entityRenderers.size() + ", block entity renderers: " + renderers.blockEntityRenderers.size() + ", layer definitions: "
				+ layers.layers.size() + ", particle providers: " + particles.providers.size());
		System.out.println("ran " + server.m_129921_() + " server ticks; " + level.events.size() + " client-side events: " + level.events);
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			String modId = readModId();
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
				}
			}
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					clazz.getConstructor().newInstance();
			}
			List<Event> events = new ArrayList<>();
			ForgeRegistries.BLOCKS.getValues();
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				events.add(new RegisterEvent(registry.getRegistryKey()));
			events.add(new RegisterCapabilitiesEvent());
			events.add(new FMLCommonSetupEvent());
			events.add(new EntityAttributeCreationEvent());
			events.add(renderers = new EntityRenderersEvent.RegisterRenderers());
			events.add(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
			events.add(particles = new RegisterParticleProvidersEvent());
			// Every event is posted to the mod bus in one pass, in list order, with the client
			// renderer and particle events included, whereas Forge fires these in separate loading
			// stages and the client ones only on a client.
			events.forEach(modBus::post);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		server = new MinecraftServer();
		server.createOverworld();
		return server;
	}

	public static ServerLevel freshLevel() {
		return load().createOverworld();
	}

	public static ServerPlayer joinPlayer(ServerLevel level) {
		// Each joined player gets a fresh random UUID and the fixed name "Player", with no login
		// handshake.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		level.m_7654_().m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			load().m_5705_(() -> true);
	}

	private static String readModId() throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/mods.toml not found");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in META-INF/mods.toml");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
					.filter(n -> HOST_PACKAGES.stream().noneMatch(n::startsWith)).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		return classes;
	}
}
