// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	/**
	 * Ignores flags and returns true, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217377_a(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
}
