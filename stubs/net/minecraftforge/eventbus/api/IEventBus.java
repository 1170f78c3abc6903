// Stand-in for Forge: hands on to the neoforged bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.neoforged.bus.api.*;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);
	<T extends Event> T post(T event);
	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return new IEventBus() {
			@Override public <T extends Event> void addListener(Consumer<T> listener) { bus.addListener(listener); }
			// Returns the event; Forge's post returns whether it was cancelled.
			@Override public <T extends Event> T post(T event) { return bus.post(event); }
		};
	}
}
