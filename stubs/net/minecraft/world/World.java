// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	/** The last sound played: x, y, z, name, volume, pitch. */
	public Object[] lastSound;

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		lastSound = new Object[] { x, y, z, sound, volume, pitch };
	}
}
