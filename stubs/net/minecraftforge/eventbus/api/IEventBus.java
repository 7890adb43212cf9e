// Stand-in for Forge's event bus: takes listeners for registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
