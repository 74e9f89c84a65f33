// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final Container inventorySlots;

	public GuiContainer(Container container) {
		this.inventorySlots = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
