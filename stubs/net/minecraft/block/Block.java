// Minecraft stand-in
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {}
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {}
	public void func_225534_a_(BlockState state, net.minecraft.world.server.ServerWorld world, net.minecraft.util.math.BlockPos pos, java.util.Random random) {}
	/**
	 * Builds a new state per call; Minecraft returns one cached default.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
}
