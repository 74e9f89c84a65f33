/*
 * Defines one item that is registered at class load, crafted from a recipe added during load,
 * moves its user one block up and one along x when used, and shows two fixed tooltip lines; the
 * other module hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mint {

	public mcreator_mint() {
	}

	public static Object instance;
	public void load() {
		// Each pattern character from 0 to 8 is a grid slot mapped to the stack after it: slots 0,
		// 2, 4, 6 and 8 take metadata 14 of one block, slots 1, 3 and 7 take one item, and slot 5
		// takes another.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 14), '1', new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Blocks.field_150325_L, 1, 14), '5', new ItemStack(Items.field_151156_bN, 1), '6',
				new ItemStack(Blocks.field_150325_L, 1, 14), '7', new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Blocks.field_150325_L, 1, 14), });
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
	/**
	 * Created when the class is first loaded, just before the static block below registers it, so
	 * the recipe and mcreator_mintcommand use the registered object.
	 */
	public static Item item = new Itemmint(429);

	// Registers the item in the item registry under a fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(429, "Mint", item);
	}

	static class Itemmint extends Item {
		public Itemmint(int itemid) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Mint");
			this.func_111206_d("mint");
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
			// With f fixed at 1.0, the interpolation collapses to the current coordinate; for
			// example, previous x 10.0 and current x 12.5 give 10.0 + 2.5 = 12.5, truncated to 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Height adds 1.62 and subtracts the entity's offset field before truncation, so j is
			// raised by 1.62 minus that offset.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(i + 1, j + 1, k);
			return itemstack;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Turk YAPIMI");
			list.add("by exampleMaker");
		}
	}
}
