// Minecraft stand-in
package net.minecraft.block;

public record BlockState(Block block) {}
