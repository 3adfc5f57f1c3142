// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	public World world;
	public PlayerEntity player;
	public ItemStack stack;
	public BlockPos pos;
	public Direction face;
	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	/**
	 * Always MAIN_HAND here; Minecraft's returns the context's hand.
	 */
	public Hand func_221531_n() {
		return Hand.MAIN_HAND;
	}
}
