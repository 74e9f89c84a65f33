// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block(), field_150359_w = new Block(), field_150430_aB = new Block(),
			field_150483_bI = new Block();
}
