// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return items.add(stack);
	}
}
