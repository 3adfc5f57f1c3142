// Stand-in for Forge: a bus that hands each listener its registry event at once.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
	public <T extends RegistryEvent.Register<? extends F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		// Every type but Block gets the item registry here.
		listener.accept((T) new RegistryEvent.Register<>((IForgeRegistry<F>) (type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)));
	}
}
