/*
 * Loads batvehiclesmod through the client side of Loader once for the whole class. The tests then
 * check what it registered and how its renderers, the Rc item and a ridden bcycle behave on a
 * remote world. Every test shares the static mod and world, and reads the registries as loading
 * left them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the client loads it: a remote world. */
public class ClientSideTest {
	static Object mod;
	static World world = new World(0, true);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(batvehiclesmod.class, Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithTheRenderers() {
		assertSame(mod, batvehiclesmod.instance);
		assertSame(ClientProxybatvehiclesmod.class, batvehiclesmod.proxy.getClass());
		assertEquals(2, EntityRegistry.modEntities.size());
		assertEquals(2, GameRegistry.recipes.size());
		// RenderingRegistry keeps insertion order, so this pins the bcycle renderer being
		// registered before the batbot one.
		assertEquals(Arrays.asList(mcreator_bcycle.Entitybcycle.class, mcreator_batbot.Entitybatbot.class),
				Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
	}

	/**
	 * Renders the entity once at the origin. It then checks the bound texture, the model class, a
	 * 128 by 128 texture, the box count, that each box was drawn exactly once at that texture
	 * size, and that there is no shadow.
	 */
	static void assertDraws(Entity entity, Class<?> model, int parts, String texture) {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		assertEquals(texture, renderer.boundTexture.toString());
		ModelBase drawn = renderer.mainModel;
		assertSame(model, drawn.getClass());
		assertEquals(Arrays.asList(128, 128), Arrays.asList(drawn.field_78090_t, drawn.field_78089_u));
		assertEquals(parts, drawn.boxList.size());
		for (ModelRenderer part : drawn.boxList)
			assertEquals(Arrays.asList(1, 128, 128), Arrays.asList(part.timesRendered, part.textureWidth, part.textureHeight));
		assertEquals(0F, renderer.shadowSize, 0);
	}

	@Test
	public void batbotRenderer() {
		assertDraws(new mcreator_batbot.Entitybatbot(world), mcreator_batbot.Modelbatbot.class, 46, "minecraft:batbot.png");
	}

	@Test
	public void bcycleRenderer() {
		assertDraws(new mcreator_bcycle.Entitybcycle(world), mcreator_bcycle.Modelbcycle.class, 33, "minecraft:bcycle.png");
	}

	@Test
	public void rcOpensTheWindowOnTheClient() {
		Item rc = (Item) Item.field_150901_e.byName.get("Rc");
		EntityPlayer player = new EntityPlayer(world);
		// From (-0.5, 70, 2.5) the window opens at (0, 71, 2): x and z lose their fractions and y
		// comes out one higher.
		player.func_70107_b(-0.5, 70, 2.5);
		rc.func_77659_a(new ItemStack(rc, 1), world, player);
		assertTrue(player.openedGui instanceof mcreator_rcgui.GuiWindow);
		assertArrayEquals(new int[] { 0, 71, 2 }, player.openedGuiAt);
		// Cleared so the next check sees only the window opened by the use on a block.
		player.openedGui = null;
		assertTrue(rc.func_77648_a(new ItemStack(rc, 1), player, world, -4, 12, 8, 0, 0F, 0F, 0F));
		assertTrue(player.openedGui instanceof mcreator_rcgui.GuiWindow);
		assertArrayEquals(new int[] { -4, 12, 8 }, player.openedGuiAt);
	}

	@Test
	public void riddenBcycleOnTheClientOnlyEasesItsLimbs() {
		mcreator_bcycle.Entitybcycle cycle = new mcreator_bcycle.Entitybcycle(world);
		EntityPlayer rider = new EntityPlayer(world);
		rider.func_70078_a(cycle);
		rider.field_70701_bs = 1;
		cycle.field_70165_t = 0.1;
		// On the remote world the cycle keeps its position and a move speed of zero despite the
		// rider's forward input. Only its limb swing value changes, to 0.16, against 0.4 on the
		// server.
		cycle.func_70612_e(0, 0);
		assertEquals(0.1, cycle.field_70165_t, 0);
		assertEquals(0, cycle.field_70161_v, 0);
		assertEquals(0, cycle.func_70689_ay(), 0);
		assertEquals(0.16F, cycle.field_70721_aZ, 1e-6);
	}
}
