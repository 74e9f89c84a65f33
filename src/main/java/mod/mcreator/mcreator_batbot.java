/*
 * Defines a custom mob built on the iron golem and wires it into the game. preInit registers the
 * mob under a global ID and a mod entity ID, adds an egg entry and adds spawn entries for 38
 * biomes. On the client, registerRenderers binds the mob to a 46-part box model and a texture. The
 * entity class fills its task list in its constructor and replaces several inherited results with
 * constants. The model class builds all of its parts once and draws each of them on every render
 * call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the mob's registration hooks. The nested Entitybatbot and Modelbatbot classes carry the
 * behaviour and the shape, and the methods here refer to them by class literal or construct them.
 */
public class mcreator_batbot {

	/**
	 * Stays 0 until preInit runs. After that it holds the ID that preInit allocated and then used
	 * for both entity registrations and the egg entry.
	 */
	public static int mobid = 0;

	/**
	 * preInit passes this to registerModEntity unchanged, so whatever it refers to at that moment
	 * is what the registration keeps. Assigning it after preInit does not affect that call.
	 */
	public Object instance;

	public mcreator_batbot() {
	}

	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them in
	 * any order or with any arguments changes no state.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly removes this method outside the client side, so callers must guard the call by
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Pairs Entitybatbot with a renderer built on one new Modelbatbot and the float 0F. The
		// anonymous subclass overrides func_110775_a, so every entity it draws resolves to the
		// same texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entitybatbot.class, new RenderLiving(new Modelbatbot(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Each call allocates a new ResourceLocation with the same path; nothing is cached
				// between calls.
				return new ResourceLocation("batbot.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same entityID feeds registerGlobalEntityID, registerModEntity and the egg map key,
		// so all three agree on one number. It is copied into mobid before any registration call,
		// so the static is already set if a later call throws.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybatbot.class, "batbot", entityID);
		// The name "batbot" here matches what getEntityName returns. The values 64, 1 and true are
		// passed as fixed literals.
		EntityRegistry.registerModEntity(Entitybatbot.class, "batbot", entityID, instance, 64, 1, true);
		// The egg info is put straight into EntityList.field_75627_a. The map key and the first
		// constructor argument are both entityID, which keeps the entry tied to this mob. The
		// values 153 and 0 are passed as given.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 153, 0));
		// Adds a creature spawn entry for 38 biomes, each named by its static BiomeGenBase field.
		// The three int arguments before the creature type are all 0.
		EntityRegistry.addSpawn(Entitybatbot.class, 0, 0, 0, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * A mob type built on EntityIronGolem. The constructor fills the task list, and the overrides
	 * below either replace inherited results with constants or only forward to super.
	 */
	public static class Entitybatbot extends EntityIronGolem {
		World world = null;

		/**
		 * func_82164_bB is called during construction. This class overrides it with an empty body,
		 * so the call dispatches to that override and has no effect.
		 */
		public Entitybatbot(World world) {
			super(world);
			this.world = world;
			// These two inherited fields are written after super(world) returns, so 50 and true
			// replace whatever the superclass constructor stored there.
			this.field_70728_aV = 50;

			this.field_70178_ae = true;
			func_82164_bB();
			// Tasks go into field_70714_bg, each under an int key: swimming under 0 and 5, wander
			// under 6, look-idle under 8, and both door tasks plus the tempt task under 10. The
			// two EntityAIOpenDoor instances differ only in their boolean argument.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// mcreator_rc.item is read each time an entity is constructed. It must be assigned
			// before the first Entitybatbot is built, including ones loaded with a world.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, mcreator_rc.item, false));
		}

		/**
		 * This empty override means the superclass version never runs for this mob, including the
		 * call made from the constructor.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns true unconditionally instead of asking the superclass.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null, so this method supplies no Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * func_70639_aQ, func_70621_aR and func_70673_aS each return an empty string instead of
		 * the superclass value.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * func_70077_a, func_70069_a and func_70645_a only delegate to super with the same
		 * argument. Their behaviour therefore stays exactly that of EntityIronGolem.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Passes the killed entity to super.func_70074_a. Note that the name of this method
		 * differs from the one it calls.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the superclass func_70085_c for its side effects but discards its boolean result.
		 * Every player therefore gets true back; for example, if super returns false, this still
		 * returns true.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			super.func_70085_c(player);
			return true;
		}

		/**
		 * Returns the same "batbot" string that preInit uses as the registration name.
		 */
		public String getEntityName() {
			return "batbot";
		}
	}

	/**
	 * A box model of 46 parts. The constructor places each part once, and func_78088_a draws every
	 * part with the same final float on each call.
	 */
	public static class Modelbatbot extends ModelBase {
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape43;
		ModelRenderer Shape44;

		/**
		 * Each part follows one recipe. It is constructed with the model and two ints, then
		 * func_78789_a gets three float offsets and three int sizes, and func_78793_a gets three
		 * floats. After that, func_78787_b gets 128 and 128, field_78809_i is set to true, and
		 * setRotation is called. The 128 pair matches field_78090_t and field_78089_u, which are
		 * set first; changing one side without the other makes them disagree.
		 */
		public Modelbatbot() {
			field_78090_t = 128;
			field_78089_u = 128;

			// rightleg and leftleg share the same box (sizes 5, 20, 5 from -3, 0, -3). They differ
			// only in the first func_78793_a value, 6 versus -5.
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78789_a(-3F, 0F, -3F, 5, 20, 5);
			rightleg.func_78793_a(6F, 4F, 0.5F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78789_a(-3F, 0F, -3F, 5, 20, 5);
			leftleg.func_78793_a(-5F, 4F, 0.5F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// Shape1 and Shape2 mirror each other. They have the same box, func_78793_a x values
			// of -1 and 1, and z rotations of 0.6981317 with opposite signs. Shape2 alone uses the
			// int pair 0, 1 instead of 0, 0.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-2.5F, 0F, -2.5F, 5, 8, 5);
			Shape1.func_78793_a(-1F, 0F, 0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0.6981317F);
			Shape2 = new ModelRenderer(this, 0, 1);
			Shape2.func_78789_a(-2.5F, 0F, -2.5F, 5, 8, 5);
			Shape2.func_78793_a(1F, 0F, 0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, -0.6981317F);
			Shape3 = new ModelRenderer(this, 0, 35);
			Shape3.func_78789_a(-1.5F, 0F, 0F, 3, 6, 6);
			Shape3.func_78793_a(0F, -2F, -3F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 8, 6, 6);
			Shape4.func_78793_a(-4F, -3F, -2.8F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape5 and Shape6 are a mirrored pair. The box x is 0 versus -4, the position x is
			// -4 versus 4, and the z rotation is -0.1745329 versus 0.1745329. Shape12 and Shape16,
			// Shape13 and Shape17, and Shape14 and Shape18 follow the same sign-flipped pattern.
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, -10F, 0F, 4, 10, 6);
			Shape5.func_78793_a(-4F, 3F, -2.8F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.1745329F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(-4F, -10F, 0F, 4, 10, 6);
			Shape6.func_78793_a(4F, 3F, -2.8F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0.1745329F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(-1F, 0F, 0F, 12, 1, 7);
			Shape7.func_78793_a(-5F, -7.5F, -3.5F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(-1.5F, -5F, 0F, 3, 5, 6);
			Shape8.func_78793_a(0F, -2F, -3F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, -0.0523599F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 12, 5, 7);
			Shape9.func_78793_a(-6F, -12F, -3.5F);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 12, 4, 1);
			Shape10.func_78793_a(-6F, -12F, -3.5F);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, -0.1745329F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, -1F, 12, 1, 2);
			Shape11.func_78793_a(-6F, -8F, -3F);
			Shape11.func_78787_b(128, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, -1.029744F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(-4F, 0F, 0F, 4, 5, 6);
			Shape12.func_78793_a(-6F, -12F, -3F);
			Shape12.func_78787_b(128, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, -0.4363323F);
			Shape13 = new ModelRenderer(this, 53, 0);
			Shape13.func_78789_a(0.2F, -0.2F, 0F, 4, 10, 5);
			Shape13.func_78793_a(-10F, -10F, -2.5F);
			Shape13.func_78787_b(128, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0.1570796F);
			Shape14 = new ModelRenderer(this, 0, 50);
			Shape14.func_78789_a(-3F, 0F, 0F, 3, 5, 5);
			Shape14.func_78793_a(10.5F, -1F, -2.5F);
			Shape14.func_78787_b(128, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, -0.0872665F);
			Shape15 = new ModelRenderer(this, 25, 20);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 5, 4);
			Shape15.func_78793_a(-11F, -1F, -2F);
			Shape15.func_78787_b(128, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 0, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape16.func_78793_a(6F, -12F, -3F);
			Shape16.func_78787_b(128, 128);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0.4363323F);
			Shape17 = new ModelRenderer(this, 53, 18);
			Shape17.func_78789_a(-4.2F, -0.2F, 0F, 4, 10, 5);
			Shape17.func_78793_a(10F, -10F, -2.5F);
			Shape17.func_78787_b(128, 128);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, -0.1570796F);
			Shape18 = new ModelRenderer(this, 19, 50);
			Shape18.func_78789_a(0F, 0F, 0F, 3, 5, 5);
			Shape18.func_78793_a(-10.5F, -1F, -2.5F);
			Shape18.func_78787_b(128, 128);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0.0872665F);
			Shape19 = new ModelRenderer(this, 36, 20);
			Shape19.func_78789_a(0F, 0F, 0F, 1, 5, 4);
			Shape19.func_78793_a(10F, -1F, -2F);
			Shape19.func_78787_b(128, 128);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			// Shape20 to Shape29 are ten 1 by 3 by 1 pieces: five with x positions from -11 to -9
			// and five from 9 to 11. Each is tilted by 0.0872665 about z, with the sign set per
			// piece; Shape24 and Shape28 take the opposite sign to the others on their side.
			// Shape20 and Shape25 also get an x rotation of 0.1919862 and a box y of -1.
			Shape20 = new ModelRenderer(this, 0, 35);
			Shape20.func_78789_a(0F, -1F, 0F, 1, 3, 1);
			Shape20.func_78793_a(-11F, 4F, 2F);
			Shape20.func_78787_b(128, 128);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.1919862F, 0F, -0.0872665F);
			Shape21 = new ModelRenderer(this, 0, 35);
			Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape21.func_78793_a(-11F, 4F, 0.5F);
			Shape21.func_78787_b(128, 128);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, -0.0872665F);
			Shape22 = new ModelRenderer(this, 0, 35);
			Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape22.func_78793_a(-11F, 4F, -1F);
			Shape22.func_78787_b(128, 128);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, -0.0872665F);
			Shape23 = new ModelRenderer(this, 0, 35);
			Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape23.func_78793_a(-11F, 4F, -2.5F);
			Shape23.func_78787_b(128, 128);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, -0.0872665F);
			Shape24 = new ModelRenderer(this, 0, 35);
			Shape24.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape24.func_78793_a(-9F, 4F, -2F);
			Shape24.func_78787_b(128, 128);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0.0872665F);
			Shape25 = new ModelRenderer(this, 0, 35);
			Shape25.func_78789_a(0F, -1F, 0F, 1, 3, 1);
			Shape25.func_78793_a(10F, 4F, 2F);
			Shape25.func_78787_b(128, 128);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0.1919862F, 0F, 0.0872665F);
			Shape26 = new ModelRenderer(this, 0, 35);
			Shape26.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
			Shape26.func_78793_a(11F, 4F, 0.5F);
			Shape26.func_78787_b(128, 128);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, 0.0872665F);
			Shape27 = new ModelRenderer(this, 0, 35);
			Shape27.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
			Shape27.func_78793_a(11F, 4F, -2.5F);
			Shape27.func_78787_b(128, 128);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0F, 0F, 0.0872665F);
			Shape28 = new ModelRenderer(this, 0, 35);
			Shape28.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
			Shape28.func_78793_a(9F, 4F, -2F);
			Shape28.func_78787_b(128, 128);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0F, 0F, -0.0872665F);
			Shape29 = new ModelRenderer(this, 0, 35);
			Shape29.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
			Shape29.func_78793_a(11F, 4F, -1F);
			Shape29.func_78787_b(128, 128);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0F, 0F, 0.0872665F);
			Shape30 = new ModelRenderer(this, 23, 35);
			Shape30.func_78789_a(-3F, 0F, 0F, 6, 3, 6);
			Shape30.func_78793_a(0F, -12.5F, -4F);
			Shape30.func_78787_b(128, 128);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0.3490659F, 0F, 0F);
			Shape31 = new ModelRenderer(this, 73, 0);
			Shape31.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
			Shape31.func_78793_a(0F, -16F, -2F);
			Shape31.func_78787_b(128, 128);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0.1745329F, -0.7853982F, -0.1745329F);
			// Shape32 and Shape33 mirror each other through y rotations of -0.6457718 and
			// 0.6457718. Shape35 and Shape36 do the same with -0.3490659 and 0.3490659.
			Shape32 = new ModelRenderer(this, 0, 0);
			Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Shape32.func_78793_a(-1F, -13F, -4F);
			Shape32.func_78787_b(128, 128);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0.3490659F, -0.6457718F, 0F);
			Shape33 = new ModelRenderer(this, 0, 0);
			Shape33.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
			Shape33.func_78793_a(1F, -13F, -4F);
			Shape33.func_78787_b(128, 128);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0.3490659F, 0.6457718F, 0F);
			Shape34 = new ModelRenderer(this, 0, 63);
			Shape34.func_78789_a(0F, 0F, 0F, 8, 16, 5);
			Shape34.func_78793_a(-4F, -15F, 1F);
			Shape34.func_78787_b(128, 128);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0F, 0F, 0F);
			Shape35 = new ModelRenderer(this, 0, 0);
			Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Shape35.func_78793_a(1F, -16F, -2F);
			Shape35.func_78787_b(128, 128);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0.2617994F, 0.3490659F, 0F);
			Shape36 = new ModelRenderer(this, 0, 0);
			Shape36.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
			Shape36.func_78793_a(-1F, -16F, -2F);
			Shape36.func_78787_b(128, 128);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0.2617994F, -0.3490659F, 0F);
			// Shape37 to Shape39 and Shape40 to Shape42 are matching sets placed at y 21 to 23.
			// One set sits on the positive x side (2.5 and 3) and the other on the negative side
			// (-8.5 and -8). Shape37 and Shape40 share the int pair 50, 40.
			Shape37 = new ModelRenderer(this, 50, 40);
			Shape37.func_78789_a(0F, 0F, 0F, 6, 1, 10);
			Shape37.func_78793_a(2.5F, 23F, -7F);
			Shape37.func_78787_b(128, 128);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0F, 0F, 0F);
			Shape38 = new ModelRenderer(this, 0, 0);
			Shape38.func_78789_a(0F, 0F, 0F, 5, 2, 3);
			Shape38.func_78793_a(3F, 21F, -5F);
			Shape38.func_78787_b(128, 128);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0F, 0F, 0F);
			Shape39 = new ModelRenderer(this, 0, 0);
			Shape39.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Shape39.func_78793_a(3F, 22F, -6F);
			Shape39.func_78787_b(128, 128);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0F, 0F, 0F);
			Shape40 = new ModelRenderer(this, 50, 40);
			Shape40.func_78789_a(0F, 0F, 0F, 6, 1, 10);
			Shape40.func_78793_a(-8.5F, 23F, -7F);
			Shape40.func_78787_b(128, 128);
			Shape40.field_78809_i = true;
			setRotation(Shape40, 0F, 0F, 0F);
			Shape41 = new ModelRenderer(this, 0, 0);
			Shape41.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Shape41.func_78793_a(-8F, 22F, -6F);
			Shape41.func_78787_b(128, 128);
			Shape41.field_78809_i = true;
			setRotation(Shape41, 0F, 0F, 0F);
			Shape42 = new ModelRenderer(this, 0, 0);
			Shape42.func_78789_a(0F, 0F, 0F, 5, 2, 3);
			Shape42.func_78793_a(-8F, 21F, -5F);
			Shape42.func_78787_b(128, 128);
			Shape42.field_78809_i = true;
			setRotation(Shape42, 0F, 0F, 0F);
			Shape43 = new ModelRenderer(this, 0, 29);
			Shape43.func_78789_a(0F, 0F, 0F, 5, 3, 6);
			Shape43.func_78793_a(-5F, -2F, -3F);
			Shape43.func_78787_b(128, 128);
			Shape43.field_78809_i = true;
			setRotation(Shape43, 0F, 0F, 0F);
			Shape44 = new ModelRenderer(this, 0, 35);
			Shape44.func_78789_a(0F, 0F, 0F, 5, 3, 6);
			Shape44.func_78793_a(0F, -2F, -3F);
			Shape44.func_78787_b(128, 128);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0F, 0F, 0F);
		}

		/**
		 * Calls super, then func_78087_a with the same floats and the entity moved to the last
		 * position, so that step runs before any part is drawn. Each of the 46 parts then gets
		 * func_78785_a(f5). A part built in the constructor but not listed here would never be
		 * drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape40.func_78785_a(f5);
			Shape41.func_78785_a(f5);
			Shape42.func_78785_a(f5);
			Shape43.func_78785_a(f5);
			Shape44.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h.
		 * Every part in the constructor passes through here, and all-zero calls simply set each of
		 * the three fields to 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so this class never changes any part's angles after the
		 * constructor's setRotation calls.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

}
