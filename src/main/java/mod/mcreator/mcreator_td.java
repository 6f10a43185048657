/*
 * Registers an iron-golem-derived mob and its client renderer. preInit takes one free global id
 * into mobid for global and mod registration and an egg entry, then adds a spawn rule, while
 * registerRenderers draws the mob as a biped with a fixed texture. Unlike the other two mobs, this
 * one's constructor call to func_82164_bB puts an item in slot 0. Everything else forwards to the
 * golem, and mobid stays 0 until preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_td {
	public static int mobid=0;
	public Object instance;
	public void load(){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0; only the texture is replaced.
		RenderingRegistry.registerEntityRenderingHandler(Entitytd.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("elrond.png"));
			}
		});
	}
	
	public static class Entitytd extends EntityIronGolem
	{
		World world=null;
		public Entitytd(World worldIn)
		{
			super(worldIn);

			 
			this.world=worldIn;
			field_70728_aV = 5;
			this.field_70178_ae=true;
			// Dispatches to the override below, which sets an item stack while the constructor is
			// still running.
			func_82164_bB() ;
			// Priorities 0, 6 and 8, lower first, added after whatever tasks the golem constructor
			// set.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		protected void func_82164_bB()
		{
			// Slot 0 gets a new one-item stack of a fixed item each time a mob is built.
			func_70062_b(0, new ItemStack(Items.field_151048_u));
			
		}
	
	
		protected void func_70600_l(int looting)
		{
			// Looting is ignored; each call passes one of a fixed item to func_145779_a.
			this.func_145779_a(Items.field_151128_bU, 1);	
			
		}					
		public boolean func_70650_aV(){
			return true;
		}
		protected Item func_146068_u()
		{
			return Items.field_151079_bi;
		}
		
		protected String func_70639_aQ()
		{
			return "";
		}
		protected String func_70621_aR()
		{
			return "";
		}
		protected String func_70673_aS()
		{
			return "";
		}

		/**
		 * Matches the name registered in preInit.
		 */
		public String getEntityName(){
		return "td";
		}
		/**
		 * The overrides from here through func_70074_a only forward to the golem.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float damage) 
		{
			super.func_70069_a(damage);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}


		public void func_70074_a(EntityLivingBase entityLiving)
		{
			super.func_70074_a(entityLiving);
					}

		/**
		 * The parent's result is discarded; true is returned for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) 
		{
			super.func_70085_c(entity);
			return true;
		}
		
	}
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
				
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Obtained first, since the global id, mod registration and egg entry all key on it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitytd.class, "td", mobid);
		EntityRegistry.registerModEntity(Entitytd.class, "td", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x660000, 0x66ff00));
		// Weight 5 with groups of 3 to 4, as a monster in one biome.
		EntityRegistry.addSpawn(Entitytd.class, 5, 3, 4, EnumCreatureType.monster, BiomeGenBase.field_76785_t);
	}
}
