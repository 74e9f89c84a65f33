/*
 * Loads batvehiclesmod as a dedicated server once and starts a server with worlds for dimensions 0
 * and -1. The tests then check the registrations and the fuel handler, world generator, recipes,
 * Mint and Rc items, easteregg command, GUI handler and both entities. All tests share the static
 * mod, server, world and the registries filled by loading, so a test that changes shared state can
 * affect the others.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as a dedicated server loads it. */
public class ServerSideTest {
	static Object mod;
	static MinecraftServer server;
	static WorldServer world;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(batvehiclesmod.class, Side.SERVER);
		world = new WorldServer(0);
		server = new MinecraftServer(world, new WorldServer(-1));
		// Fired only after the server exists, because the easteregg command checked below ends up
		// on this server's command manager.
		Loader.serverStarting(mod, server);
	}

	static Item item(String name) {
		return (Item) Item.field_150901_e.byName.get(name);
	}

	static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		return player;
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		assertSame(mod, batvehiclesmod.instance);
		assertSame(CommonProxybatvehiclesmod.class, batvehiclesmod.proxy.getClass());
		// Each listed part has its static instance set to the mod object itself; mcreator_bcycle
		// and mcreator_batbot are not in the list.
		for (Class<?> part : new Class<?>[] { mcreator_bmen.class, mcreator_bmtumbler.class, mcreator_batpod.class, mcreator_rcgui.class,
				mcreator_ebmen.class, mcreator_batmobiles.class, mcreator_rc.class, mcreator_ebmtumbler.class, mcreator_ebatpod.class,
				mcreator_ebcycle.class, mcreator_ebatbot.class, mcreator_mint.class, mcreator_mintcommand.class })
			assertSame(part.getName(), mod, part.getField("instance").get(null));
		// Each row holds the entity class, name, mob id, the two spawn-egg colours and the
		// creature type its spawn uses.
		Object[][] expected = { { mcreator_bcycle.Entitybcycle.class, "bcycle", mcreator_bcycle.mobid, 0, 16777215, EnumCreatureType.ambient },
				{ mcreator_batbot.Entitybatbot.class, "batbot", mcreator_batbot.mobid, 153, 0, EnumCreatureType.creature } };
		assertEquals(2, EntityRegistry.modEntities.size());
		for (int i = 0; i < 2; i++) {
			Object[] entity = EntityRegistry.modEntities.get(i), spawn = EntityRegistry.spawns.get(i), row = expected[i];
			// Tracking range 64, update frequency 1 and velocity updates on, in the argument order
			// of EntityRegistry.registerModEntity.
			assertEquals(Arrays.asList(row[0], row[1], row[2], mod, 64, 1, true), Arrays.asList(entity));
			assertSame(row[0], EntityRegistry.globalIds.get(row[2]));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(row[2]);
			assertEquals(Arrays.asList(row[2], row[3], row[4]), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
			// The spawn arguments are the class, weight 0, group minimum 0 and maximum 0, and the
			// creature type; the sixth is an array of 38 biomes.
			assertEquals(Arrays.asList(row[0], 0, 0, 0, row[5]), Arrays.asList(spawn).subList(0, 5));
			assertEquals(38, ((Object[]) spawn[5]).length);
		}
		assertNotEquals(mcreator_bcycle.mobid, mcreator_batbot.mobid);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The mod object itself is the only fuel handler and also the only world generator, with
		// weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsbatvehiclesmod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof batvehiclesmod.GuiHandler);
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(Arrays.asList("easteregg"), new ArrayList<String>(server.commandManager.commands.keySet()));
	}

	@Test
	public void noStackIsFuel() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151042_j, 1)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(null));
	}

	@Test
	public void worldGenerationPlacesNothingInAnyDimension() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// -1 and 0 match the server's worlds; 7 matches none of them.
		for (int dimension : new int[] { -1, 0, 7 }) {
			Random random = new Random(42);
			generator.generate(random, 3, -2, new WorldServer(dimension), null, null);
			// A fresh Random(42) gives the same next value only if generate drew nothing from the
			// one passed in, so this shows no random placement happened.
			assertEquals(new Random(42).nextLong(), random.nextLong());
		}
	}

	/**
	 * Returns the first recipe whose output is that exact Item object, or fails with the item in
	 * the message.
	 */
	static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output);
	}

	static void assertCell(Object thing, int damage, ItemStack cell) {
		assertSame(thing, cell.item);
		assertEquals(damage, cell.damage);
	}

	@Test
	public void mintRecipe() {
		GameRegistry.Recipe recipe = recipeFor(item("Mint"));
		assertEquals(1, recipe.output.stackSize);
		// Cells 0, 2, 4, 6 and 8 need the block with damage 14, while every other cell of this
		// recipe needs damage 0.
		for (int cell : new int[] { 0, 2, 4, 6, 8 })
			assertCell(Blocks.field_150325_L, 14, recipe.grid[cell]);
		for (int cell : new int[] { 1, 3, 7 })
			assertCell(Items.field_151042_j, 0, recipe.grid[cell]);
		assertCell(Items.field_151156_bN, 0, recipe.grid[5]);
	}

	@Test
	public void rcRecipe() {
		GameRegistry.Recipe recipe = recipeFor(item("Rc"));
		assertEquals(1, recipe.output.stackSize);
		assertNull(recipe.grid[0]);
		assertNull(recipe.grid[1]);
		assertCell(Items.field_151137_ax, 0, recipe.grid[2]);
		assertCell(Blocks.field_150359_w, 0, recipe.grid[3]);
		for (int cell : new int[] { 4, 6, 8 })
			assertCell(Items.field_151042_j, 0, recipe.grid[cell]);
		assertCell(Blocks.field_150430_aB, 0, recipe.grid[5]);
		assertCell(Blocks.field_150483_bI, 0, recipe.grid[7]);
	}

	@Test
	public void mintMovesThePlayerWithCastsTowardZero() {
		EntityPlayer player = player(world, -3.4, 64.5, 10.8);
		player.field_70129_M = 0.5F;
		ItemStack stack = new ItemStack(item("Mint"), 1);
		assertSame(stack, item("Mint").func_77659_a(stack, world, player));
		// From (-3.4, 64.5, 10.8) with field_70129_M at 0.5, the player lands on whole coordinates
		// (-2, 66, 10). Because -3.4 lies between -4 and -3, x is the value that shows how a
		// negative coordinate is rounded.
		assertEquals(Arrays.asList(-2.0, 66.0, 10.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void mintTooltip() {
		List<String> lines = new ArrayList<String>();
		item("Mint").func_77624_a(new ItemStack(item("Mint"), 1), null, lines, false);
		assertEquals(Arrays.asList("Turk YAPIMI", "by exampleMaker"), lines);
	}

	/**
	 * A successful run returns 1, sends "mint" as the first chat line and leaves the inventory
	 * holding exactly one stack, of Mint.
	 */
	static void assertGaveMint(EntityPlayer player, String line) {
		assertEquals(1, server.commandManager.executeCommand(player, line));
		assertEquals("mint", player.chat.get(0).getUnformattedText());
		assertEquals(1, player.field_71071_by.items.size());
		assertSame(item("Mint"), player.field_71071_by.items.get(0).item);
	}

	@Test
	public void eastereggGivesOneMint() {
		EntityPlayer player = player(world, 1, 70, 2);
		assertGaveMint(player, "/easteregg");
		assertEquals("/easteregg mint", server.commandManager.commands.get("easteregg").func_71518_a(player));
	}

	@Test
	public void eastereggInADimensionNoWorldHasFallsBackAndIgnoresArguments() {
		// The server has worlds only for dimensions 0 and -1, so a player in dimension 7 exercises
		// the fallback; the extra words after the command change nothing.
		assertGaveMint(player(new WorldServer(7), 1, 70, 2), "/easteregg give me 64 more");
	}

	@Test
	public void rcInTheAirOpensTheContainerAtThePlayer() {
		EntityPlayer player = player(world, 10.8, 64, -3.4);
		ItemStack stack = new ItemStack(item("Rc"), 1);
		assertSame(stack, item("Rc").func_77659_a(stack, world, player));
		assertTrue(player.openedGui instanceof mcreator_rcgui.GuiContainerMod);
		// From (10.8, 64, -3.4) the container opens at (10, 65, -3). This is the client test's
		// mapping: fractions dropped and y one higher.
		assertArrayEquals(new int[] { 10, 65, -3 }, player.openedGuiAt);
	}

	@Test
	public void rcOnABlockOpensTheContainerThere() {
		EntityPlayer player = player(world, 10.8, 64, -3.4);
		// On a block the use returns true and opens at that block's own coordinates; side 1 and
		// the hit offsets do not shift them.
		assertTrue(item("Rc").func_77648_a(new ItemStack(item("Rc"), 1), player, world, 5, 70, -9, 1, 0.5F, 1F, 0.5F));
		assertTrue(player.openedGui instanceof mcreator_rcgui.GuiContainerMod);
		assertArrayEquals(new int[] { 5, 70, -9 }, player.openedGuiAt);
	}

	@Test
	public void guiHandlerAnswersOnlyTheRcGui() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		EntityPlayer player = player(world, 0, 0, 0);
		// GUIID gives a container on the server side and a window over a GuiContainerMod on the
		// client side. The next id, GUIID + 1, gives null on both sides.
		mcreator_rcgui.GuiContainerMod container = (mcreator_rcgui.GuiContainerMod) handler.getServerGuiElement(mcreator_rcgui.GUIID,
				player, world, 1, 2, 3);
		assertTrue(container.func_75145_c(player));
		mcreator_rcgui.GuiWindow window = (mcreator_rcgui.GuiWindow) handler.getClientGuiElement(mcreator_rcgui.GUIID, player, world, 1, 2, 3);
		assertTrue(window.inventorySlots instanceof mcreator_rcgui.GuiContainerMod);
		assertNull(handler.getServerGuiElement(mcreator_rcgui.GUIID + 1, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(mcreator_rcgui.GUIID + 1, player, world, 1, 2, 3));
	}

	@Test
	public void batbot() {
		mcreator_batbot.Entitybatbot batbot = new mcreator_batbot.Entitybatbot(world);
		assertEquals(50, batbot.field_70728_aV);
		assertTrue(batbot.field_70178_ae);
		List<Object> tasks = new ArrayList<Object>();
		// Each entry is reduced to its priority and task class, so the list below pins both the
		// order the tasks were added in and their priorities.
		for (Object[] entry : batbot.field_70714_bg.taskEntries)
			tasks.add(Arrays.asList(entry[0], entry[1].getClass()));
		// Duplicates are kept as added: two door-opening tasks at priority 10, and two swimming
		// tasks at 0 and 5.
		assertEquals(Arrays.asList(Arrays.asList(0, EntityAISwimming.class), Arrays.asList(6, EntityAIWander.class),
				Arrays.asList(8, EntityAILookIdle.class), Arrays.asList(10, EntityAIOpenDoor.class), Arrays.asList(10, EntityAIOpenDoor.class),
				Arrays.asList(5, EntityAISwimming.class), Arrays.asList(10, EntityAITempt.class)), tasks);
		// Entry 6, the last one, is the tempt task, and it tempts with the Rc item.
		assertSame(item("Rc"), ((EntityAITempt) batbot.field_70714_bg.taskEntries.get(6)[1]).item);
		assertTrue(batbot.func_70085_c(player(world, 0, 0, 0)));
		assertNull(batbot.func_146068_u());
		batbot.func_70069_a(5);
		// After func_70069_a(5) the batbot's health is 18; the bcycle test also reaches 18, but
		// with an argument of 10.
		assertEquals(18, batbot.health, 0);
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(batbot.func_70639_aQ(), batbot.func_70621_aR(), batbot.func_70673_aS()));
	}

	@Test
	public void bcycleAttributes() {
		mcreator_bcycle.Entitybcycle cycle = new mcreator_bcycle.Entitybcycle(world);
		// field_111263_d is 0.6, which the steering test uses as the speed, and field_111267_a is
		// 25. field_111264_e is not present, so the lookup gives null.
		assertEquals(0.6, cycle.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(25, cycle.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertNull(cycle.func_110148_a(SharedMonsterAttributes.field_111264_e));
		cycle.func_70069_a(10);
		assertEquals(18, cycle.health, 0);
	}

	@Test
	public void bcycleRightClickPlaysTheSoundAndMountsThePlayer() {
		mcreator_bcycle.Entitybcycle cycle = new mcreator_bcycle.Entitybcycle(world);
		cycle.func_70107_b(-3.7, 64.2, 5.9);
		EntityPlayer player = player(world, 0, 0, 0);
		assertTrue(cycle.func_70085_c(player));
		// The cycle at (-3.7, 64.2, 5.9) plays car_start at (-2.5, 64.5, 5.5), at volume and pitch
		// 1. Each coordinate is cut toward zero and then 0.5 is added: -3.7 gives -3, then -2.5,
		// where flooring would give -3.5.
		assertEquals(Arrays.asList(-2.5, 64.5, 5.5, "batvehiclesmod:car_start", 1F, 1F), Arrays.asList(world.lastSound));
		assertSame(player, cycle.field_70153_n);
		assertSame(cycle, player.ridingEntity);
		EntityPlayer second = player(world, 0, 0, 0);
		// A second player's click leaves the first player as rider and the second on foot.
		cycle.func_70085_c(second);
		assertSame(player, cycle.field_70153_n);
		assertNull(second.ridingEntity);
	}

	@Test
	public void bcycleSteersByItsRiderThenRestsWithout() {
		mcreator_bcycle.Entitybcycle cycle = new mcreator_bcycle.Entitybcycle(world);
		EntityPlayer rider = player(world, 0, 0, 0);
		rider.field_70129_M = 0.2F;
		rider.func_70078_a(cycle);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_70702_br = 0.4F;
		rider.field_70701_bs = 1;
		cycle.func_70612_e(0, 0);
		// The rider's yaw of 90 is copied into four yaw fields, the rider's pitch of 40 is halved
		// to 20, and field_70138_W is 1 while ridden.
		assertEquals(Arrays.asList(90F, 90F, 20F, 90F, 90F, 1F),
				Arrays.asList(cycle.field_70177_z, cycle.field_70126_B, cycle.field_70125_A, cycle.field_70759_as, cycle.field_70761_aq, cycle.field_70138_W));
		// yaw 90 at speed 0.6: full forward input along -x, half the strafe along +z
		assertEquals(-0.6, cycle.field_70165_t, 1e-6);
		// z is 0.4 strafe times 0.5 times speed 0.6, which is 0.12; x is 1 forward times 0.6,
		// which is 0.6 toward -x.
		assertEquals(0.12, cycle.field_70161_v, 1e-6);
		assertEquals(0.4F, cycle.field_70721_aZ, 1e-6);
		assertEquals(0.4F, cycle.field_70754_ba, 1e-6);
		cycle.func_70043_V();
		assertEquals(cycle.field_70165_t, rider.field_70165_t, 1e-9);
		// The rider sits 1.35 above the cycle plus its own field_70129_M, the 0.2 set before
		// mounting.
		assertEquals(cycle.field_70163_u + 1.35 + 0.2, rider.field_70163_u, 1e-6);
		assertEquals(cycle.field_70161_v, rider.field_70161_v, 1e-9);
		cycle.field_70153_n = null;
		// With the rider gone, the same step resets field_70138_W to 0.5 and sets field_70747_aH
		// to 0.02.
		cycle.func_70612_e(0, 0);
		assertEquals(0.5F, cycle.field_70138_W, 0);
		assertEquals(0.02F, cycle.field_70747_aH, 0);
	}

	@Test
	public void creativeTabListsTheRcWithItsIcon() {
		List<Item> items = new ArrayList<Item>();
		mcreator_batmobiles.tab.func_78018_a(items);
		assertEquals(Arrays.asList(item("Rc")), items);
		assertSame(item("Rc"), mcreator_batmobiles.tab.func_78016_d());
	}
}
