/*
 * Defines one item, placed on the mcreator_batmobiles creative tab and crafted from a recipe
 * registered in load, that opens the mcreator_rcgui screen when used in the air or on a block. The
 * GUI id is resolved by the handler registered in batvehiclesmod, and the owner passed to openGui
 * is the instance that preInit stored in this class. The remaining module hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rc {
	public mcreator_rc() {
	}

	public void load() {
		// 'X' has no entry in the key list, so the two top-left slots take no ingredient; slots 2
		// to 8 take the listed stacks, with slots 4, 6 and 8 sharing one item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "XX2", "345", "678", '2', new ItemStack(Items.field_151137_ax, 1), '3',
						new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
						new ItemStack(Blocks.field_150430_aB, 1), '6', new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Blocks.field_150483_bI, 1), '8',
						new ItemStack(Items.field_151042_j, 1), });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Object instance;
	public static Item item = new Itemrc(424);

	// Registers the item in the item registry under a fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(424, "Rc", item);
	}

	static class Itemrc extends Item {
		public Itemrc(int itemid) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Rc");
			this.func_111206_d("rc");
			this.func_77637_a(mcreator_batmobiles.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Opens the GUI at the player's truncated position; for example, x 12.7 gives 12, so
			// the server and client GUI elements receive that block.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_rc.instance, mcreator_rcgui.GUIID, world, i, j, k);
			return itemstack;
		}
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_rc.instance, mcreator_rcgui.GUIID, world, x, y, z);
			return true;
		}
	}
}
