/*
 * Gathers block and item suppliers for registration. The constructor makes one ModElement per
 * feature, and subclasses such as RubyItem override initElements to append to the shared lists
 * held here. Only suppliers are stored, so no block or item object exists until the registry
 * listener calls get().
 */
package net.mcreator.mdmods;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.mdmods.item.*;
import net.mcreator.mdmods.world.dimension.MDDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MdmodSModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MdmodSModElements() {
		// The order of this array sets the list order, and so the registration order.
		for (ModElement element : new ModElement[]{new RubyItem(this), new RubyPickaxeItem(this), new RubyAxeItem(this), new RubySwordItem(this),
				new RubyShovelItem(this), new RubyHoeItem(this), new RubyArmorItem(this), new MDDimensionDimension(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final MdmodSModElements elements;
		public ModElement(MdmodSModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
