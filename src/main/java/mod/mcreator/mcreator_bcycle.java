/*
 * Defines a rideable creature entity, its box model and its registration with the mod framework.
 * preInit takes one free global entity id, stores it in mobid, and uses that same id for the
 * global registration, the mod registration, a spawn-egg entry and a spawn entry across many biome
 * fields. registerRenderers runs on the client only and pairs Entitybcycle with a RenderLiving
 * that draws Modelbcycle using the texture bcycle.png. Entitybcycle mounts a player on
 * interaction. While ridden, each movement call copies the rider's facing and input into its own
 * motion and keeps the rider placed on top.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bcycle {
	/**
	 * Holds the id chosen in the latest preInit call; it stays 0 until preInit runs and is
	 * overwritten if preInit runs again.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so whatever it holds at that moment is
	 * what gets registered, including null if nothing has set it.
	 */
	public Object instance;
	/**
	 * Empty hook; load, generateNether, generateSurface and serverLoad all do nothing with their
	 * arguments.
	 */
	public void load() {	
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
    }
	
    /**
     * Returns 0 for every stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	/**
	 * Marked client-only, so it must not be called on a side without the client classes the
	 * renderer needs.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {	
 		// The anonymous subclass only changes func_110775_a; it returns a new ResourceLocation for
 		// bcycle.png on each call rather than a shared instance. The 0f passed with the model is
 		// the second RenderLiving constructor argument.
 		RenderingRegistry.registerEntityRenderingHandler(Entitybcycle.class, new RenderLiving(new Modelbcycle(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {				return new ResourceLocation("bcycle.png");
			}
		}); 
	}
 	
	public void serverLoad(FMLServerStartingEvent event) {	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for every registration below, so the global entry, the mod entry
		// and the egg entry all share one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybcycle.class,"bcycle",entityID);
		// The numbers 64, 1 and true are passed through as given; instance must already be set
		// when preInit runs.
		EntityRegistry.registerModEntity(Entitybcycle.class,"bcycle",entityID, instance,64,1,true);
		// Adds an egg entry keyed by the same id, with the two colour arguments 0 and 16777215.
		EntityList.field_75627_a.put(entityID,new EntityList.EntityEggInfo(entityID, 0,16777215));
		// The three numeric arguments are all 0, and the entity is filed under
		// EnumCreatureType.ambient for each listed biome field.
		EntityRegistry.addSpawn(Entitybcycle.class, 0, 0, 0, EnumCreatureType.ambient, BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}
	    /**
	     * Box model of 33 parts, each built in the constructor and drawn in func_78088_a. All
	     * parts and the model use the same 128 by 128 value, so texture offsets must stay inside
	     * that range.
	     */
	    public static class Modelbcycle extends ModelBase{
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
	  
	    /**
	     * Every part follows the same five steps: construct it with a texture offset pair, call
	     * func_78789_a with a box origin and three integer sizes, call func_78793_a with a
	     * position, call func_78787_b with 128 by 128, set field_78809_i, and apply three angles
	     * through setRotation. Several parts share an offset pair, such as 90,0 or 0,55, so they
	     * read the same texture region. A new part must follow the same steps and also be added to
	     * func_78088_a.
	     */
	    public Modelbcycle(){
	      field_78090_t = 128;
	      field_78089_u = 128;
	      
	        Shape1 = new ModelRenderer(this, 0, 0);
	        Shape1.func_78789_a(0F, 0F, 0F, 2, 12, 12);
	        Shape1.func_78793_a(-1F, 12F, -21F);
	        Shape1.func_78787_b(128, 128);
	        Shape1.field_78809_i = true;
	        setRotation(Shape1, -0.0349066F, 0F, 0F);
	        Shape2 = new ModelRenderer(this, 0, 0);
	        Shape2.func_78789_a(0F, 0F, 0F, 2, 12, 12);
	        Shape2.func_78793_a(-1F, 12F, 8F);
	        Shape2.func_78787_b(128, 128);
	        Shape2.field_78809_i = true;
	        setRotation(Shape2, 0F, 0F, 0F);
	        Shape3 = new ModelRenderer(this, 0, 27);
	        Shape3.func_78789_a(0F, 0F, 0F, 6, 10, 13);
	        Shape3.func_78793_a(-3F, 10F, -5F);
	        Shape3.func_78787_b(128, 128);
	        Shape3.field_78809_i = true;
	        setRotation(Shape3, 0F, 0F, 0F);
	        Shape4 = new ModelRenderer(this, 90, 0);
	        Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 18);
	        Shape4.func_78793_a(2F, 19F, 5F);
	        Shape4.func_78787_b(128, 128);
	        Shape4.field_78809_i = true;
	        setRotation(Shape4, 0F, 0F, 0F);
	        Shape5 = new ModelRenderer(this, 90, 0);
	        Shape5.func_78789_a(0F, 0F, 0F, 1, 6, 6);
	        Shape5.func_78793_a(-2F, 15F, 11F);
	        Shape5.func_78787_b(128, 128);
	        Shape5.field_78809_i = true;
	        setRotation(Shape5, 0F, 0F, 0F);
	        Shape6 = new ModelRenderer(this, 90, 0);
	        Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 12);
	        Shape6.func_78793_a(-2F, 17F, 3F);
	        Shape6.func_78787_b(128, 128);
	        Shape6.field_78809_i = true;
	        setRotation(Shape6, 0F, 0F, 0F);
	        Shape7 = new ModelRenderer(this, 90, 0);
	        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 18);
	        Shape7.func_78793_a(-4F, 19F, 5F);
	        Shape7.func_78787_b(128, 128);
	        Shape7.field_78809_i = true;
	        setRotation(Shape7, 0F, 0F, 0F);
	        Shape8 = new ModelRenderer(this, 30, 0);
	        // Unlike most parts, this box origin is not 0,0,0: -3.5 on x centres the 7-wide box,
	        // and -10 on y puts its whole 10 height on the negative side.
	        Shape8.func_78789_a(-3.5F, -10F, 0F, 7, 10, 4);
	        Shape8.func_78793_a(0F, 19F, -5F);
	        Shape8.func_78787_b(128, 128);
	        Shape8.field_78809_i = true;
	        setRotation(Shape8, 0.4886922F, 0F, 0F);
	        Shape9 = new ModelRenderer(this, 39, 0);
	        Shape9.func_78789_a(-3.5F, 0F, 0F, 7, 3, 15);
	        Shape9.func_78793_a(0F, 6F, -20F);
	        Shape9.func_78787_b(128, 128);
	        Shape9.field_78809_i = true;
	        setRotation(Shape9, -0.1745329F, 0F, 0F);
	        Shape10 = new ModelRenderer(this, 91, 22);
	        // The z origin of -0.5 shifts this 13-long box back half a unit from the position it
	        // shares with Shape11, which is also set at -1.5, 11, -20.
	        Shape10.func_78789_a(0F, 0F, -0.5F, 3, 5, 13);
	        Shape10.func_78793_a(-1.5F, 11F, -20F);
	        Shape10.func_78787_b(128, 128);
	        Shape10.field_78809_i = true;
	        setRotation(Shape10, -0.4363323F, 0F, 0F);
	        Shape11 = new ModelRenderer(this, 91, 41);
	        Shape11.func_78789_a(0F, 0F, 0F, 3, 5, 12);
	        Shape11.func_78793_a(-1.5F, 11F, -20F);
	        Shape11.func_78787_b(128, 128);
	        Shape11.field_78809_i = true;
	        setRotation(Shape11, -0.122173F, 0F, 0F);
	        Shape12 = new ModelRenderer(this, 90, 0);
	        Shape12.func_78789_a(-0.5F, 0F, 0F, 1, 8, 1);
	        Shape12.func_78793_a(2F, 9F, -14F);
	        Shape12.func_78787_b(128, 128);
	        Shape12.field_78809_i = true;
	        setRotation(Shape12, -0.1745329F, 0F, 0.1047198F);
	        Shape13 = new ModelRenderer(this, 90, 0);
	        Shape13.func_78789_a(-0.5F, 0F, 0F, 1, 8, 1);
	        Shape13.func_78793_a(-2F, 9F, -14F);
	        Shape13.func_78787_b(128, 128);
	        Shape13.field_78809_i = true;
	        setRotation(Shape13, -0.1745329F, 0F, -0.1047198F);
	        Shape14 = new ModelRenderer(this, 0, 55);
	        Shape14.func_78789_a(0F, 0F, 0F, 12, 1, 13);
	        Shape14.func_78793_a(-15F, 19F, -4F);
	        Shape14.func_78787_b(128, 128);
	        Shape14.field_78809_i = true;
	        setRotation(Shape14, 0F, 0F, 0F);
	        Shape15 = new ModelRenderer(this, 40, 26);
	        Shape15.func_78789_a(0F, -8F, 0F, 1, 8, 13);
	        Shape15.func_78793_a(-15F, 20F, -4F);
	        Shape15.func_78787_b(128, 128);
	        Shape15.field_78809_i = true;
	        setRotation(Shape15, 0F, 0F, 0.1745329F);
	        Shape16 = new ModelRenderer(this, 70, 30);
	        Shape16.func_78789_a(0F, -7F, 0F, 7, 7, 1);
	        Shape16.func_78793_a(-3.5F, 6F, -20F);
	        Shape16.func_78787_b(128, 128);
	        Shape16.field_78809_i = true;
	        setRotation(Shape16, -0.5235988F, 0F, 0F);
	        Shape17 = new ModelRenderer(this, 18, 0);
	        Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	        Shape17.func_78793_a(-1F, 5F, -21F);
	        Shape17.func_78787_b(128, 128);
	        Shape17.field_78809_i = true;
	        setRotation(Shape17, 0F, 0F, 0F);
	        Shape18 = new ModelRenderer(this, 0, 70);
	        Shape18.func_78789_a(0F, 0F, 0F, 1, 5, 5);
	        Shape18.func_78793_a(2.5F, 2F, -17F);
	        Shape18.func_78787_b(128, 128);
	        Shape18.field_78809_i = true;
	        setRotation(Shape18, -0.418879F, 0F, 0F);
	        Shape19 = new ModelRenderer(this, 0, 82);
	        Shape19.func_78789_a(0F, 0F, 0F, 1, 5, 5);
	        Shape19.func_78793_a(-3.5F, 2F, -17F);
	        Shape19.func_78787_b(128, 128);
	        Shape19.field_78809_i = true;
	        setRotation(Shape19, -0.418879F, 0F, 0F);
	        Shape20 = new ModelRenderer(this, 90, 0);
	        Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	        Shape20.func_78793_a(-1F, 6F, -14F);
	        Shape20.func_78787_b(128, 128);
	        Shape20.field_78809_i = true;
	        setRotation(Shape20, -0.1745329F, 0F, 0F);
	        Shape21 = new ModelRenderer(this, 90, 0);
	        Shape21.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	        Shape21.func_78793_a(0F, 6F, -14F);
	        Shape21.func_78787_b(128, 128);
	        Shape21.field_78809_i = true;
	        setRotation(Shape21, 0F, -0.3490659F, -0.1745329F);
	        Shape22 = new ModelRenderer(this, 90, 0);
	        // Shape21 and Shape22 share the position 0, 6, -14. This box starts at -5 on x while
	        // Shape21 starts at 0, and both the y and z angles are negated, so the pair is set up
	        // symmetrically.
	        Shape22.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
	        Shape22.func_78793_a(0F, 6F, -14F);
	        Shape22.func_78787_b(128, 128);
	        Shape22.field_78809_i = true;
	        setRotation(Shape22, 0F, 0.3490659F, 0.1745329F);
	        Shape23 = new ModelRenderer(this, 0, 55);
	        Shape23.func_78789_a(0F, 0F, 0F, 5, 3, 6);
	        Shape23.func_78793_a(-2.5F, 8F, -7F);
	        Shape23.func_78787_b(128, 128);
	        Shape23.field_78809_i = true;
	        setRotation(Shape23, -0.3141593F, 0F, 0F);
	        Shape24 = new ModelRenderer(this, 55, 55);
	        Shape24.func_78789_a(0F, 0F, 0F, 4, 2, 12);
	        Shape24.func_78793_a(-2F, 10F, 7F);
	        Shape24.func_78787_b(128, 128);
	        Shape24.field_78809_i = true;
	        setRotation(Shape24, 0.1745329F, 0F, 0F);
	        Shape25 = new ModelRenderer(this, 0, 55);
	        Shape25.func_78789_a(0F, 0F, 0F, 11, 7, 1);
	        Shape25.func_78793_a(-13F, 12F, 8F);
	        Shape25.func_78787_b(128, 128);
	        Shape25.field_78809_i = true;
	        setRotation(Shape25, 0F, 0F, 0.122173F);
	        Shape26 = new ModelRenderer(this, 15, 71);
	        Shape26.func_78789_a(0F, 0F, 0F, 11, 6, 1);
	        // Placed 0.1 further on z than Shape25 at 8, presumably so the two flat faces do not
	        // sit in the same plane.
	        Shape26.func_78793_a(-13.5F, 13F, 8.1F);
	        Shape26.func_78787_b(128, 128);
	        Shape26.field_78809_i = true;
	        setRotation(Shape26, 0F, 0F, 0F);
	        Shape27 = new ModelRenderer(this, 90, 0);
	        Shape27.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	        Shape27.func_78793_a(-13.5F, 8F, 8F);
	        Shape27.func_78787_b(128, 128);
	        Shape27.field_78809_i = true;
	        setRotation(Shape27, 0F, 0F, 0F);
	        Shape28 = new ModelRenderer(this, 0, 0);
	        Shape28.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	        Shape28.func_78793_a(-14F, 6F, 7.5F);
	        Shape28.func_78787_b(128, 128);
	        Shape28.field_78809_i = true;
	        setRotation(Shape28, 0F, 0F, 0F);
	        Shape29 = new ModelRenderer(this, 0, 93);
	        Shape29.func_78789_a(0F, 0F, 0F, 1, 5, 9);
	        Shape29.func_78793_a(-14F, 19F, -2F);
	        Shape29.func_78787_b(128, 128);
	        Shape29.field_78809_i = true;
	        setRotation(Shape29, 0F, 0F, 0F);
	        Shape30 = new ModelRenderer(this, 0, 55);
	        Shape30.func_78789_a(0F, 0F, 0F, 5, 1, 10);
	        Shape30.func_78793_a(-2.5F, 9.5F, -3F);
	        Shape30.func_78787_b(128, 128);
	        Shape30.field_78809_i = true;
	        setRotation(Shape30, 0F, 0F, 0F);
	        Shape31 = new ModelRenderer(this, 0, 30);
	        Shape31.func_78789_a(0F, 0F, 0F, 4, 1, 2);
	        Shape31.func_78793_a(-2F, 6F, -18F);
	        Shape31.func_78787_b(128, 128);
	        Shape31.field_78809_i = true;
	        setRotation(Shape31, 0F, 0F, 0F);
	        Shape32 = new ModelRenderer(this, 0, 0);
	        Shape32.func_78789_a(0F, -0.5F, 0F, 2, 2, 1);
	        Shape32.func_78793_a(-1F, 9F, 18F);
	        Shape32.func_78787_b(128, 128);
	        Shape32.field_78809_i = true;
	        setRotation(Shape32, 0.1745329F, 0F, 0F);
	        Shape33 = new ModelRenderer(this, 25, 85);
	        Shape33.func_78789_a(0F, -6F, 0F, 11, 6, 1);
	        Shape33.func_78793_a(-14F, 19F, -4F);
	        Shape33.func_78787_b(128, 128);
	        Shape33.field_78809_i = true;
	        setRotation(Shape33, -0.1745329F, 0F, 0.0349066F);
	      
	      
	    
	    }
	    
	    /**
	     * Calls super first, then func_78087_a, then func_78785_a with the same f5 on all 33 parts
	     * in constructor order. A part created in the constructor but left out of this list is
	     * never passed to func_78785_a.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	      func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
	      
	    }
	    /**
	     * Writes the three angles directly into the part's fields and overwrites whatever they
	     * held; the constructor calls it once per part, even when all three angles are 0.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	    
	    /**
	     * Adds nothing to the super call, so as far as this class goes, every part keeps the
	     * angles set in the constructor.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e)
	    {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	      
	    }


	    }

		
	   
	    /**
	     * Creature entity that a player can mount. Its movement override switches between
	     * rider-driven and default behaviour depending on whether field_70153_n is null.
	     */
	    public static class Entitybcycle extends EntityCreature {

		/**
		 * Copied from the constructor argument; func_70085_c uses it to issue the sound call.
		 */
		World world = null;
	
		public Entitybcycle(World par1World) {
		    super(par1World);
		    this.world = par1World;
		    // Sets field_70728_aV to 5 and field_70178_ae to true before any tasks are added. The
		    // func_82164_bB call reaches the empty override in this class.
		    this.field_70728_aV = 5;
		    this.field_70178_ae = true;
		    this.func_82164_bB();
		    // Five tasks are added to field_70714_bg, each with its number first: swimming at 0,
		    // wander at 1 and at 6 (both with speed 0), idle look at 8, and tempt at 10 with 0.8
		    // and mcreator_rc.item.
		    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.00));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, mcreator_rc.item, false));
		}
		
	
		/**
		 * Sets field_111263_d to 0.6 and field_111267_a to 25. func_70612_e reads field_111263_d
		 * again on every ridden call.
		 */
		@Override
		protected void func_110147_ax() {
		    super.func_110147_ax();
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
		    // The null check skips the last assignment when func_110148_a returns no instance for
		    // field_111264_e.
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
		
	
		protected void func_82164_bB() {
		}
		
	
		// Steered by the rider's facing and movement input while ridden.
		public void func_70612_e(float strafe, float forward) {
		    if (this.field_70153_n != null) {
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5f;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// The cast assumes the rider is an EntityLivingBase; func_70085_c only ever mounts an
			// EntityPlayer. Strafe input is halved, but forward input is used as is.
			strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5f;
			forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
			this.field_70138_W = 1.0f;
			// With field_111263_d at 0.6 this is 0.06 if func_70689_ay reflects it, but it is
			// computed before func_70659_e runs below, so it uses the value set on the previous
			// call.
			this.field_70747_aH = this.func_70689_ay() * 0.1f;
			// Only when field_72995_K is false does the rider's input reach super.func_70612_e.
			// The facing and swing updates around it run on both sides.
			if (!this.field_70170_p.field_72995_K) {
			    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			    super.func_70612_e(strafe, forward);
			}
			// Saves the old field_70721_aZ before it is eased, so the previous and current values
			// differ by one step.
			this.field_70722_aY = this.field_70721_aZ;
			// Distance is measured in x and z only, so vertical motion adds nothing to the swing.
			// For example, moving 0.1 on x and 0 on z gives sqrt(0.01) * 4 = 0.4.
			double movedX = this.field_70165_t - this.field_70169_q;
			double movedZ = this.field_70161_v - this.field_70166_s;
			// targetSwing comes from movedX and movedZ only, times 4, and is never above 1.0 after
			// the cap below.
			float targetSwing = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
			if (targetSwing > 1.0F)
			    targetSwing = 1.0F;
			// Eases field_70721_aZ 40% of the way toward targetSwing per call; from 0 with
			// targetSwing held at 1 it goes 0.4, 0.64, 0.784.
			this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
			// field_70754_ba accumulates the eased value on every ridden call and is never reset
			// here.
			this.field_70754_ba += this.field_70721_aZ;
		    } else {
			// Without a rider, field_70138_W and field_70747_aH are reset to 0.5 and 0.02 on each
			// call, which undoes the 1.0 and rider-based values set while ridden.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(strafe, forward);
		    }
		}
		
	
		/**
		 * After super, the rider is moved to this entity's x and z at height field_70163_u plus
		 * func_70042_X() plus the rider's own func_70033_W(). A change to either offset changes
		 * where the rider sits.
		 */
		public void func_70043_V() {
		    super.func_70043_V();
		    if (this.field_70153_n != null)
			this.field_70153_n.func_70107_b(this.field_70165_t,
				this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(),
				this.field_70161_v);
		}
		
	
		/**
		 * Always returns true.
		 */
		public boolean func_70650_aV() {
		    return true;
		}
		
	
		/**
		 * Returns null, so this override supplies no item.
		 */
		protected Item func_146068_u() {
		    return null;
		}
		
	
		/**
		 * This and the next two overrides return an empty string rather than a sound name.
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
		 * This and the next two overrides only delegate to super with the same argument.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		    super.func_70077_a(par1EntityLightningBolt);
		}
		
	
		protected void func_70069_a(float distance) {
		    super.func_70069_a(distance);
		}
		
	
		public void func_70645_a(DamageSource par1DamageSource) {
		    super.func_70645_a(par1DamageSource);
		}
		
	
		/**
		 * Forwards its argument to the superclass's func_70074_a.
		 */
		public void onKillEntity(EntityLiving par1EntityLiving) {
		    super.func_70074_a(par1EntityLiving);
		}
		
	
		/**
		 * The result of super.func_70085_c is discarded; every call plays the sound and returns
		 * true, and the player is mounted only while no one else rides this entity.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		    super.func_70085_c(par1EntityPlayer);
		    // Casting to int truncates toward zero, so x = 10.7 becomes 10 and the sound is placed
		    // at 10.5, but x = -3.7 becomes -3 and the sound is placed at -2.5.
		    int i = (int) this.field_70165_t;
		    int j = (int) this.field_70163_u;
		    int k = (int) this.field_70161_v;
		    
		// Uses the name batvehiclesmod:car_start with 1F and 1F. It runs on every call, even when
		// a different entity is already riding and no mount happens.
		this.world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "batvehiclesmod:car_start",
			1F, 1F);
      
		    // When the same player is already the rider, func_70078_a is still called again with
		    // this entity.
		    if (this.field_70153_n == null || this.field_70153_n == par1EntityPlayer)
			par1EntityPlayer.func_70078_a(this);
		    return true;
		}
		
		/**
		 * Returns bcycle, the same string preInit uses as the registration name.
		 */
		public String getEntityName() {
		    return "bcycle";
		}
	    } 

}
