// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<F, T extends RegistryEvent.Register<F>> void addGenericListener(Class<F> type, Consumer<T> listener);
}
