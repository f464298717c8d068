// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public float damage;
	public Vector3d motionMultiplier;
	/**
	 * Adds damage with no invulnerability check, unlike Minecraft.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { damage += amount; return true; }
	public void func_213295_a(net.minecraft.block.BlockState state, Vector3d multiplier) { motionMultiplier = multiplier; }
}
