// Stand-in for the Minecraft 1.20.1 client running Forge 47: loads one mod as the game does, keeps
// what each start-up event hands in, and prints it. It runs no world and draws nothing.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's client main, which reads launch options and starts the game, this one
	 * takes a mod path in args[0], loads it and prints the mod's registry entries, tabs,
	 * attributes, renderers and fluid layers.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println(registry + " " + id + " " + registry.getValue(id).getClass().getName());
		TABS.forEach((key, items) -> System.out.println("tab " + key + " " + items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + type + " " + attributes));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getName()));
		ItemBlockRenderTypes.f_109276_.forEach((fluid, layer) -> System.out.println("render layer " + id(ForgeRegistries.FLUIDS, fluid) + " " + layer));
	}

	private static ResourceLocation id(ForgeRegistry<?> registry, Object value) {
		return registry.getKeys().stream().filter(id -> registry.getValue(id) == value).findFirst().orElse(null);
	}

	/**
	 * Loads the mod in the given jar or classes folder as Forge does on a client, and returns its mod
	 * id from META-INF/mods.toml.
	 */
	public static String load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in mods.toml");
		String modId = modIdLine.group(1);
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Main.class.getClassLoader());
		Class<?> modClass = null;
		List<Method> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers listing Dist.CLIENT are kept; Forge also registers
				// FORGE-bus subscribers, which are skipped here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							subscribers.add(method);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES))
			for (DeferredRegister<?> register : bus.registers)
				register.addEntries(registry);
		List<Runnable> work = new ArrayList<>();
		post(subscribers, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		post(subscribers, new EntityAttributeCreationEvent(ATTRIBUTES));
		post(subscribers, new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context()));
		post(subscribers, new FMLClientSetupEvent());
		// Each tab is built once here, while the game posts this event again whenever it rebuilds
		// tab contents.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS) {
			List<Item> entries = new ArrayList<>();
			post(subscribers, new BuildCreativeModeTabContentsEvent(key, entries));
			TABS.put(key, entries);
		}
		return modId;
	}

	private static void post(List<Method> subscribers, Object event) throws Exception {
		for (Method method : subscribers)
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
