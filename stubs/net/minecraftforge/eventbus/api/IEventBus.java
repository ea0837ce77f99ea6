// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing, unlike Forge, which returns whether it was cancelled.
	 */
	void post(Event event);
}
