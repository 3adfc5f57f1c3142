// Stand-in for Forge: a bus that hands each listener its registry event at once.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listener.accept(new RegistryEvent.Register<>((IForgeRegistry<T>) (type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)));
	}
}
