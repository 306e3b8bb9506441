// Stand-in for Forge 37 (not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
