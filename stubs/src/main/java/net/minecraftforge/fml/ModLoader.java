// Stands in for Forge's start, for one mod: constructs it on its mod event bus, fires the item registration, prints the items.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Set<String> loaded = new HashSet<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(Class.forName(args[0]));
		ItemGroup modTab = null;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			ItemGroup tab = ForgeRegistries.ITEMS.getValue(id).getGroup();
			System.out.println(id + " in tab " + tab.getPath());
			if (tab.getPath().startsWith(modid + "."))
				modTab = tab;
		}
		if (modTab != null)
			System.out.println("tab " + modTab.getPath() + " icon " + ForgeRegistries.ITEMS.getKey(modTab.func_78016_d().getItem()));
	}

	public static synchronized String load(Class<?> modClass) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).value();
		if (loaded.add(modid)) {
			List<Consumer<Object>> listeners = new ArrayList<>();
			IEventBus bus = new IEventBus() {
				@Override
				public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
					listeners.add(event -> {
						if (eventType.isInstance(event))
							listener.accept(eventType.cast(event));
					});
				}

				@Override
				public void post(Object event) {
					listeners.forEach(listener -> listener.accept(event));
				}
			};
			FMLJavaModLoadingContext.begin(bus);
			modClass.getConstructor().newInstance();
			// Posts only the item registry, and the registry object itself, where Forge posts a
			// RegistryEvent.Register event for every registry.
			bus.post(ForgeRegistries.ITEMS);
		}
		return modid;
	}
}
