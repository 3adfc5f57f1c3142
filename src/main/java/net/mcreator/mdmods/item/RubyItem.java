/*
 * Adds the plain ruby item, placed in the mod's tab, and exposes the registered instance through a
 * holder field.
 */
package net.mcreator.mdmods.item;

import net.mcreator.mdmods.MdmodSModElements;
import net.mcreator.mdmods.itemgroup.MDModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MdmodSModElements.ModElement.Tag
public class RubyItem extends MdmodSModElements.ModElement {
	/**
	 * Stays null until the item registered as mdmod_s:ruby is filled in after registration, so
	 * read it only after that point.
	 */
	@ObjectHolder("mdmod_s:ruby")
	public static final Item block = null;

	public RubyItem(MdmodSModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MDModsItemGroup.tab)).setRegistryName("ruby"));
	}
}
