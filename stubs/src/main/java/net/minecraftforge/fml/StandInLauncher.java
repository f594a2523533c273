// Stand-in for Forge 47 (not the real class): only what Edge of Realities calls.
package net.minecraftforge.fml;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;

public class StandInLauncher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static String modId;
	private static boolean started;
	private static MinecraftServer server;

	public static synchronized MinecraftServer boot() {
		if (!started) {
			started = true;
			try {
				load();
			} catch (Exception e) {
				// A failed load leaves started set and server null, so every later boot throws
				// instead of retrying.
				throw new IllegalStateException("Booting the mod failed", e);
			}
		}
		if (server == null)
			throw new IllegalStateException("An earlier boot of the mod failed");
		return server;
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> entries = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			entries.addAll(entries(url.toURI()));
		Collections.sort(entries);
		List<Class<?>> classes = new ArrayList<>();
		// Hyphenated names such as module-info are not ordinary classes, so they are skipped; the
		// rest load without being initialized.
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.contains("-"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside a META-INF/mods.toml on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class, MobEffects.class, SoundEvents.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the annotation's modid and dist are ignored: any subscriber in or
			// under the @Mod class's package is registered, client-only ones included.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.forEach(DefaultAttributes::put);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		// Client setup runs in the same process right after common setup; Forge posts no client
		// events on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftServer booting = new MinecraftServer();
		// Levels come only from the three vanilla dimensions and the data/<namespace>/dimension
		// JSON files found beside a mods.toml.
		for (ResourceKey<Level> level : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			booting.addLevel(level);
		for (String entry : entries) {
			Matcher matcher = DIMENSION.matcher(entry);
			if (matcher.matches())
				booting.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
		server = booting;
	}

	private static List<String> entries(URI uri) throws Exception {
		try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null) {
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), "/")).toList();
			}
		}
	}

	public static void main(String[] args) {
		MinecraftServer server = boot();
		System.out.println("Edge of Realities booted on the stand-in host (not the game). Entries of '" + modId + "':");
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("menu types", ForgeRegistries.MENU_TYPES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		registries.put("creative tabs", tabs);
		registries.put("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		registries.forEach((name, registry) -> System.out.println("  " + name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()));
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals(modId))
				System.out.println("  creative tab " + id + ": " + tabs.getValue(id).m_261235_().size() + " entries");
		System.out.println("Attribute sets: " + ATTRIBUTES.size() + ", entity renderers: " + RENDERERS.size() + ", layer definitions: " + LAYERS.size() + ", menu screens: "
				+ MenuScreens.size());
		for (ServerLevel level : server.m_129785_())
			System.out.println("Level: " + level.m_46472_().m_135782_());
		int ticks = 20;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Ticked the server " + ticks + " times; stopping.");
	}
}
