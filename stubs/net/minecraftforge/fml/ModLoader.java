// Stand-in for the host's start of the mod: finds and constructs it, fires its events, prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<ModelLayerLocation, LayerDefinition> BUILT_LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired and the Dist list is never checked; Forge filters
			// subscribers by side and also wires the game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method handler : type.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(handler.getParameterTypes()[0], event -> invoke(handler, event));
		}
		// The registries themselves are posted as events, in this fixed order, followed by
		// attributes, setup and layers; Forge fires dedicated registration events instead.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(LAYERS);
		LAYERS.layers.forEach((location, layer) -> BUILT_LAYERS.put(location, layer.get()));
	}

	private static void invoke(Method handler, Object event) {
		try {
			handler.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(handler + " failed", e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.label + ": " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).properties.tab == tab).count());
		System.out.println("spawn placements: " + SpawnPlacements.RULES.size());
		System.out.println("attributes: " + ATTRIBUTES.attributes.size());
		System.out.println("layer definitions: " + BUILT_LAYERS.size());
	}
}
