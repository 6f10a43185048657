/*
 * Registers an enderman-derived hostile mob and its client renderer. preInit takes one free global
 * id into mobid for global and mod registration and an egg entry, then adds a spawn rule, while
 * registerRenderers draws the mob as a biped with a fixed texture. In its constructor the nested
 * entity class stacks extra movement and targeting tasks on the enderman's own, fixes its drops
 * and otherwise forwards to the parent. mobid stays 0 until preInit runs.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sauron {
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
		// Shadow size is 0; only the texture differs from the plain biped renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitysauron.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("GorthuarTheCruel.png"));
			}
		});
	}
	
	public static class Entitysauron extends EntityEnderman
	{
		World world=null;
		public Entitysauron(World worldIn)
		{
			super(worldIn);

			 
			this.world=worldIn;
			field_70728_aV = 31;
			this.field_70178_ae=true;
			// Reaches the empty override below, so it sets nothing.
			func_82164_bB() ;
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Adds a second wander at speed 0.8 and a second look-idle, both at priority 1,
			// ranking ahead of the copies at 6 and 8 added just above.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Target tasks go in field_70715_bh: nearest players are sought at priority 1, then
			// whoever hurt this mob at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}
		protected void func_82164_bB()
		{
			
		}
	
	
		/**
		 * Looting is ignored; each call passes one of a fixed item to func_145779_a.
		 */
		protected void func_70600_l(int looting)
		{
			this.func_145779_a(Items.field_151061_bv, 1);	
			
		}					
		public boolean func_70650_aV(){
			return true;
		}
		protected Item func_146068_u()
		{
			return Items.field_151137_ax;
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
		 * Must match the name registered in preInit.
		 */
		public String getEntityName(){
		return "sauron";
		}
		/**
		 * This and the next three overrides only forward to the enderman's versions.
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
		 * The parent's answer is discarded and true is returned for any player.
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
		
		// Read before the three calls that key on it: global id, mod entity and egg entry.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitysauron.class, "sauron", mobid);
		EntityRegistry.registerModEntity(Entitysauron.class, "sauron", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xff0000, 0xffff00));
		// Weight 3 with groups of 3 to 7, as a monster in one biome; a lower weight is picked less
		// often against the other spawn entries there.
		EntityRegistry.addSpawn(Entitysauron.class, 3, 3, 7, EnumCreatureType.monster, BiomeGenBase.field_76779_k);
	}
}
