/*
 * Entry point for the mod: it builds the element lists first, then adds one mod-bus listener for
 * the Block registry and one for Item; each listener calls get() on every stored supplier and
 * registers the result.
 */
package net.mcreator.mdmods;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mdmod_s")
public class MdmodSMod {
	public MdmodSMod() {
		// Built before the listeners are added, so both lists are already full whenever a registry
		// event reaches them.
		MdmodSModElements elements = new MdmodSModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
