/*
 * Registers a server command that replies "mint" to its sender and, for a player sender, also adds
 * one mint item to that player's inventory. A new command object is created on each server start,
 * and the other module hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_mintcommand {
	public mcreator_mintcommand() {
	}

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A fresh command object is registered for every server start, so nothing held by the
		// command carries over between servers.
		event.registerServerCommand(new Commandmintcommand());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandmintcommand implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return null;
		}

		@Override
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			// The name typed after the slash; the execute method below never reads args, so any
			// arguments behave the same.
			return "easteregg";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/easteregg mint";
		}

		@Override
		public int compareTo(Object other) {
			return -1;
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] args) {
			// Non-player senders such as the server console leave entity null, so they still get
			// the reply but no item.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// Picks the loaded world whose dimension id matches the player's. If several match,
			// the last one wins. With no match or no player, the first loaded world is used.
			for (WorldServer worldServer : worlds) {
				if (entity != null && worldServer.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = worldServer;
			}
			if (world == null)
				world = worlds[0];
			sender.func_145747_a(new ChatComponentText("mint"));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mint.item, 1));
		}
	}
}
