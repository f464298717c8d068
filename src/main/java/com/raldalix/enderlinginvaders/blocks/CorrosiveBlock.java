package com.raldalix.enderlinginvaders.blocks;

import com.raldalix.enderlinginvaders.init.BlockInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CorrosiveBlock extends Block {

	private static final Random RANDOM = new Random();
	
	public CorrosiveBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		entity.func_70097_a(DamageSource.field_190095_e, 4.0F);
		entity.func_213295_a(state, new Vector3d(0.5D, 0.5D, 0.5D));
	}
	
	// On a random tick the block either dissolves or spreads a copy of itself below/beside it
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// One roll in three, on average, removes this block; the other two place a copy instead.
		if (RANDOM.nextInt(3) == 0) {
			world.func_217377_a(pos, false);
		} else {
			// The offsets are x, y and z each -1 or 0, since nextInt(2) returns 0 or 1,
			// so the copy lands below or beside the block.
			BlockPos flowPos = new BlockPos(
					pos.func_177958_n() - 1 + RANDOM.nextInt(2),
					pos.func_177956_o() - 1 + RANDOM.nextInt(2),
					pos.func_177952_p() - 1 + RANDOM.nextInt(2));
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(flowPos, BlockInit.CORROSIVE_BLOCK.get().func_176223_P(), 3);
		}
		super.func_225534_a_(state, world, pos, random);
	}
}
