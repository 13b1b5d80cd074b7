// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
