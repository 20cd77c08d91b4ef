// Stand-in for Forge 43 (not Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static listener methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type the event is an instance of. */
	void post(Event event);
}
