/*
 * Defines the mod's creative tab; its icon method reads RubyItem.block on each call, so it returns
 * whatever that holder field holds at that moment.
 */
package net.mcreator.mdmods.itemgroup;

import net.mcreator.mdmods.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MDModsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmd_mods") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RubyItem.block);
		}
	};
}
