// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls every handler whose parameter accepts the event. */
	boolean post(Event event);
}
