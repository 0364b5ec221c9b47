// Stand-in launcher doing Forge's part: loads the mod, fires its events, lists what it registered.
package host;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> registry.entries.keySet().forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id)));
		TABS.forEach((key, items) -> {
			System.out.println("tab " + key.m_135782_() + " (" + items.size() + " entries)");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModHost.class.getClassLoader().getResources("net/mcreator"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (var files = Files.walk(root.resolve("net/mcreator"))) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader()));
			}
		}
		// Only mod-bus subscribers are registered here; Forge also registers Forge-bus subscribers
		// on its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLClientSetupEvent());
		// These vanilla tabs get only the entries mods add through the event, while in Minecraft
		// each also holds its own vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_))
			TABS.put(key, buildContents(key, true));
		((ForgeRegistry<?>) ForgeRegistries.ALL.get(Registries.f_279569_)).entries.forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> items = new ArrayList<>(((CreativeModeTab) tab).m_260957_());
			items.addAll(buildContents(key, true));
			TABS.put(key, items);
		});
		server = new MinecraftServer();
	}

	public static List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		MOD_BUS.post(event);
		return event.getEntries();
	}
}
