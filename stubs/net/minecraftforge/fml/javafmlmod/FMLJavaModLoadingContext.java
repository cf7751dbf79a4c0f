// Stand-in for Forge's loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus bus = new IEventBus() {
		public <E> void addListener(Class<E> type, Consumer<E> listener) {
			listeners.add(event -> {
				// Any object can be posted; Forge's bus posts only Event subclasses.
				if (type.isInstance(event))
					listener.accept(type.cast(event));
			});
		}

		public void post(Object event) {
			List.copyOf(listeners).forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
