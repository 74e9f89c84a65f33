/*
 * Acts as the mod's entry point: it holds one instance of each of fifteen module classes and
 * forwards every loader phase and game callback to them in a fixed order, mcreator_0 through
 * mcreator_14. During pre-initialization, each module's instance field is pointed at the mod
 * instance before that module's own preInit runs, and the proxy then registers renderers.
 * Initialization registers this object as fuel handler and world generator, registers the global
 * event listener and the GUI handler, and then calls each module's load. Fuel lookups return the
 * first module's non-zero burn time, world generation dispatches by dimension, and the nested
 * handler builds the mcreator_rcgui container or window for its GUI id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = batvehiclesmod.MODID, version = batvehiclesmod.VERSION)
public class batvehiclesmod implements IFuelHandler, IWorldGenerator {
	/**
	 * Serves as the mod id in the annotation above and as the lookup key for the injected instance
	 * below, so both always agree.
	 */
	public static final String MODID = "batvehiclesmod";
	public static final String VERSION = "0.2";

	/**
	 * The loader fills this field from the client class name on the client and from the server
	 * class name on a dedicated server; preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybatvehiclesmod", serverSide = "mod.mcreator.CommonProxybatvehiclesmod")
	public static CommonProxybatvehiclesmod proxy;

	/**
	 * Injected by the loader before the event handlers run; preInit copies it into each module's
	 * instance field, and mcreator_rc passes that field to openGui.
	 */
	@Mod.Instance(MODID)
	public static batvehiclesmod instance;
	/**
	 * Field order sets call order: every dispatch method below visits these modules from
	 * mcreator_0 to mcreator_14.
	 */
	mcreator_bmen mcreator_0 = new mcreator_bmen();
	mcreator_bmtumbler mcreator_1 = new mcreator_bmtumbler();
	mcreator_batpod mcreator_2 = new mcreator_batpod();
	mcreator_bcycle mcreator_3 = new mcreator_bcycle();
	mcreator_batbot mcreator_4 = new mcreator_batbot();
	mcreator_rcgui mcreator_5 = new mcreator_rcgui();
	mcreator_ebmen mcreator_6 = new mcreator_ebmen();
	mcreator_batmobiles mcreator_7 = new mcreator_batmobiles();
	mcreator_rc mcreator_8 = new mcreator_rc();
	mcreator_ebmtumbler mcreator_9 = new mcreator_ebmtumbler();
	mcreator_ebatpod mcreator_10 = new mcreator_ebatpod();
	mcreator_ebcycle mcreator_11 = new mcreator_ebcycle();
	mcreator_ebatbot mcreator_12 = new mcreator_ebatbot();
	mcreator_mint mcreator_13 = new mcreator_mint();
	mcreator_mintcommand mcreator_14 = new mcreator_mintcommand();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each module is asked in turn, and the first non-zero answer is returned by calling
		// addFuel a second time; once one module answers, later modules are not consulted.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		// Reached only when every module returned 0, meaning this handler supplies no burn time
		// for the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner; for example,
		// chunk 3, -2 becomes block 48, -32, which is what the module generate methods receive.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 takes the nether hook and 0 takes the surface hook, and any other
		// dimension runs no module generation; the two checks exclude each other, so each module
		// gets at most one call per chunk.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for both of its interfaces; the weight 1 passed for world
		// generation sets its place among other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsbatvehiclesmod());
		// The handler is tied to this mod instance, so openGui calls must pass the same instance,
		// which is why preInit hands it to each module.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Module loads run after the shared handlers are in place; mcreator_mint and mcreator_rc
		// add their crafting recipes here.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the same server-start event to every module; mcreator_mintcommand registers its
		// command from it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before any module preInit and before the rc item is used,
		// because that item opens its GUI with mcreator_rc.instance, which holds null until set
		// here.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		// Renderers register last, after every module has finished its own preInit, and the proxy
		// receives this instance.
		proxy.registerRenderers(this);
	}

	/**
	 * Maps a GUI id to the object to open; only mcreator_rcgui.GUIID is recognised, and any other
	 * id yields null, so nothing opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The server side builds the container, while the client method below builds the
			// window, both from the world, position and player passed to openGui.
			if (id == mcreator_rcgui.GUIID)
				return new mcreator_rcgui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_rcgui.GUIID)
				return new mcreator_rcgui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
