// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70177_z, field_70125_A, field_70126_B, field_70138_W = 0.5F;
	public float height = 1.8F;
	public World field_70170_p;
	public Entity field_70153_n, ridingEntity;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_70042_X() {
		return height * 0.75D;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	public void func_70043_V() {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Rides the given entity. */
	public void func_70078_a(Entity mount) {
		// Unlike Minecraft, where a null mount dismounts, a null here throws, and any earlier
		// mount keeps this entity as its rider.
		ridingEntity = mount;
		mount.field_70153_n = this;
	}
}
