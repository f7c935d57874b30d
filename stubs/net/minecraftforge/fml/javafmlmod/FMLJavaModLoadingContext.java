// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Every get returns a new context, but all of them share one static listener list that only grows.
 */
public class FMLJavaModLoadingContext {
	public static final List<Consumer> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The event type is ignored, so each listener receives whatever event ModLoader passes;
	 * Forge's bus filters by generic type.
	 */
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.add(listener);
	}
}
