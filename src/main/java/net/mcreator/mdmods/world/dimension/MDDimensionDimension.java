/*
 * Adds the dimension's portal block and the md_dimension item, and exposes the registered portal
 * through a holder field; portalSpawn lets other code place that block at a position.
 */
package net.mcreator.mdmods.world.dimension;

import net.mcreator.mdmods.MdmodSModElements;
import net.mcreator.mdmods.item.MDDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MdmodSModElements.ModElement.Tag
public class MDDimensionDimension extends MdmodSModElements.ModElement {
	/**
	 * Null until the block registered as mdmod_s:md_dimension_portal is filled in.
	 */
	@ObjectHolder("mdmod_s:md_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MDDimensionDimension(MdmodSModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A constructor reference, so each get() builds a new portal that names itself in its own
		// constructor.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new MDDimensionItem().setRegistryName("md_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("md_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
