// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	/** What the last openGui got, and the x, y, z it was opened at. */
	public Object openedGui;
	public int[] openedGuiAt;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	/** Asks the mod's GUI handler for the client element in a remote world, else for the server element. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z)
				: handler.getServerGuiElement(id, this, world, x, y, z);
		openedGuiAt = new int[] { x, y, z };
	}
}
