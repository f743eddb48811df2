// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of the stand-in: finds the mods on the class path by their META-INF/mods.toml,
 * constructs each @Mod class with its own mod bus, registers the @Mod.EventBusSubscriber classes,
 * fires the registry and setup events, and runs one server and one client side by side.
 */
public final class StandInHost {
	private static StandInHost instance;
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private final Map<String, String> problems = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new HashMap<>();
	private final Map<LocalPlayer, ServerPlayer> players = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	private StandInHost() {
	}

	public static synchronized StandInHost start() {
		if (instance == null) {
			instance = new StandInHost();
			instance.load();
		}
		return instance;
	}

	private void load() {
		// the game's registries come first, in their order; the tab registry after them
		ForgeRegistries.BLOCKS.getRegistryName();
		ForgeRegistry.of(Registries.f_279569_);
		for (ModFile file : ModFile.scan()) {
			for (String modId : file.modIds()) {
				IEventBus bus = new EventBus();
				modBuses.put(modId, bus);
				// A mod that fails to construct is noted in problems and loading goes on with the
				// next mod; Forge stops the load with an error instead.
				try {
					construct(modId, file, bus);
				} catch (Exception e) {
					problems.put(modId, e.toString());
				}
			}
		}
		fireAll(ForgeRegistry.all().stream().map(r -> (Event) new RegisterEvent(r)).toList());
		// Each event goes to every mod bus in turn on this one thread, in this fixed order; Forge
		// dispatches the setup events to mods in parallel.
		fireAll(List.of(new CreativeModeTabEvent.Register(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabRegistry.getValues())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tabRegistry.getKey(tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			fireAll(List.of(event));
			tabContents.put(key, event.entries());
		}
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
	}

	private void construct(String modId, ModFile file, IEventBus bus) throws Exception {
		Class<?> modClass = null;
		for (String name : file.classNames()) {
			if (name.endsWith("module-info") || name.endsWith("package-info"))
				continue;
			// Every listed class is loaded, though not initialized, just to read its annotations;
			// Forge reads them from scanned bytecode instead.
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null) {
			problems.put(modId, "no mod class was found for " + modId);
			return;
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			// The constructor's own exception is rethrown unwrapped; Forge wraps it in a mod
			// loading error.
			throw e.getCause() instanceof Exception cause ? cause : e;
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private void fireAll(List<Event> events) {
		for (Event event : events)
			for (IEventBus bus : modBuses.values())
				bus.post(event);
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public MinecraftServer server() {
		return server;
	}

	/** What the tab contents event added to the tab with this key. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}

	/** A player joins: a server player in the overworld and the client's own player beside it. */
	public ServerPlayer join() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer serverPlayer = new ServerPlayer(server, overworld);
		overworld.m_7967_(serverPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
		players.put(localPlayer, serverPlayer);
		serverPlayer.onCloseContainer = () -> {
			if (minecraft.f_91074_ == localPlayer && minecraft.f_91080_ != null)
				localPlayer.m_6915_();
		};
		return serverPlayer;
	}

	public ServerPlayer serverPlayerOf(LocalPlayer player) {
		return players.get(player);
	}

	/** The client side of opening a menu: the same menu from the sent data, and its bound screen. */
	public void openOnClient(ServerPlayer serverPlayer, MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = minecraft.f_91074_;
		if (localPlayer == null || players.get(localPlayer) != serverPlayer)
			return;
		AbstractContainerMenu menu = type.create(id, localPlayer.m_150109_(), data);
		localPlayer.f_36096_ = menu;
		Screen screen = MenuScreens.create(type, menu, localPlayer.m_150109_(), title);
		minecraft.m_91152_(screen);
	}

	/** What each mod registered, one block of lines per mod. */
	public String report() {
		StringBuilder out = new StringBuilder();
		for (String modId : modBuses.keySet()) {
			out.append("mod ").append(modId);
			if (problems.containsKey(modId)) {
				out.append(": ").append(problems.get(modId)).append('\n');
				continue;
			}
			out.append('\n');
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				List<String> names = new ArrayList<>();
				for (Object value : registry.getValues()) {
					ResourceLocation key = ((ForgeRegistry<Object>) registry).getKey(value);
					if (key.m_135827_().equals(modId))
						names.add(key.m_135815_());
				}
				if (!names.isEmpty())
					out.append("  ").append(registry.getRegistryName().m_135815_()).append(" (").append(names.size()).append("): ").append(String.join(", ", names)).append('\n');
			}
			long screens = ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> ForgeRegistries.MENU_TYPES.getKey(t).m_135827_().equals(modId) && MenuScreens.isBound(t)).count();
			out.append("  screens bound: ").append(screens).append('\n');
		}
		return out.toString();
	}

	public static void main(String[] args) {
		System.out.print(start().report());
	}
}
