/*
 * Creates one CorrosiveBlock when the class loads, from properties built on a material, and the
 * supplier returns that same instance on every call.
 */
package com.raldalix.enderlinginvaders.init;

import com.raldalix.enderlinginvaders.blocks.CorrosiveBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

	private static final Block CORROSIVE = new CorrosiveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200944_c());
	public static final Supplier<Block> CORROSIVE_BLOCK = () -> CORROSIVE;
}
