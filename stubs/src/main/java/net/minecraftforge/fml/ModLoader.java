// Stand-in for Forge 47 (not the real class): finds the mods on the classpath by META-INF/mods.toml, builds them, registers their event subscribers, fires registration, setup, attribute creation, creative tab contents and the client events; reads data files.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs everything on the calling thread, and returns at once if a mod root is already recorded;
 * Forge dispatches lifecycle events such as common setup in parallel across mods. Posting order is
 * mod constructors, client subscriber registration, one RegisterEvent per registry, attribute
 * creation, common setup, tab contents, then client loading. Vanilla tabs get only what listeners
 * add, not their own items. With type recipes, data/mymod/recipes/a/b.json is keyed mymod:a/b.
 */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<Path> ROOTS = new ArrayList<>();

	public static synchronized void loadMods() {
		if (!ROOTS.isEmpty())
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List.of(ForgeRegistries.ITEMS, Items.f_41852_, MobEffects.f_19591_, DefaultAttributes.SUPPLIERS);
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String file = url.toString();
				Path root = file.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(new URL(file.substring(4, file.indexOf("!/"))).toURI())).getPath("/") : Path.of(url.toURI()).getParent().getParent();
				ROOTS.add(root);
				for (Path path : list(root)) {
					String name = root.relativize(path).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
				modBus.post(new RegisterEvent(registry.key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS)
				buildTab(modBus, key, null);
			ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), tab));
			Minecraft.m_91087_().loadClient(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		if (tab != null)
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		TAB_CONTENTS.put(key, entries);
	}

	public static Map<ResourceLocation, JsonObject> data(String type) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (Path root : ROOTS) {
			Path data = root.resolve("data");
			for (Path path : Files.isDirectory(data) ? list(data) : List.<Path>of()) {
				Path relative = data.relativize(path);
				String name = relative.toString().replace('\\', '/');
				if (relative.getNameCount() > 2 && relative.getName(1).toString().equals(type) && name.endsWith(".json")) {
					try {
						found.put(new ResourceLocation(relative.getName(0).toString(), name.substring(name.indexOf(type) + type.length() + 1, name.length() - 5)), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				}
			}
		}
		return found;
	}

	private static List<Path> list(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
