// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Loads a @Mod class the way FML does. */
public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// Only a value equal to the modid is filled here, so an empty @Mod.Instance gets
			// nothing. FML, by contrast, fills an empty value with the mod's own instance.
			if (instance != null && instance.value().equals(modid))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// Stops after initialization, unlike FML, which goes on to send the post-initialization
		// event.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	public static void serverStarting(Object mod, MinecraftServer server) throws Exception {
		fire(mod, new FMLServerStartingEvent(server));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The example: loads the mod on the side given (client or server), starts a server and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(Class.forName(args[1]), side);
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
		serverStarting(mod, server);
		System.out.println("side: " + side);
		for (Object[] entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity[2]);
			System.out.println("entity " + entity[1] + ": id " + entity[2] + ", egg " + egg.primaryColor + "/" + egg.secondaryColor);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe.output.stackSize + " " + recipe.output.item);
		System.out.println("gui handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
		for (ICommand command : server.commandManager.commands.values())
			System.out.println("command: " + command.func_71517_b() + ", usage " + command.func_71518_a(null));
		World world = new World(0, true);
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Entity entity = (Entity) renderer.getKey().getConstructor(World.class).newInstance(world);
			renderer.getValue().func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.println("renderer: " + renderer.getKey().getSimpleName() + ", texture " + renderer.getValue().boundTexture);
		}
	}
}
