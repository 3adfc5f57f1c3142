/*
 * Registers a ruby hoe from a supplier queued in elements.items, using an anonymous IItemTier that
 * Forge ties to the block holder through the ruby_hoe name. The tier numbers repeat those of the
 * other ruby tools, with func_200929_c at 3f, the same as the shovel.
 */
package net.mcreator.mdmods.item;

import net.mcreator.mdmods.MdmodSModElements;
import net.mcreator.mdmods.itemgroup.MDModsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MdmodSModElements.ModElement.Tag
public class RubyHoeItem extends MdmodSModElements.ModElement {
	@ObjectHolder("mdmod_s:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(MdmodSModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The hoe is constructed only when the queued supplier is invoked. This tier copy is
		// separate from those in the other tool files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9735;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.block is read each time this runs, so it depends on that item having been
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MDModsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_hoe"));
	}
}
