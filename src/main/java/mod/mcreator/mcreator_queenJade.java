/*
 * Registers a zombie-derived mob and its client renderer. preInit takes one free global id into
 * mobid and uses it for global and mod registration, an egg entry and a spawn rule, while
 * registerRenderers draws the mob as a biped with a fixed texture. The nested entity class adds
 * three AI tasks in its constructor, sets its drops and forwards the rest to the zombie. mobid
 * stays 0 until preInit runs, and the other hooks are empty.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_queenJade {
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
		// Shadow size is 0; the anonymous subclass only swaps the texture, building a new
		// ResourceLocation on each lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityqueenJade.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("valkyrie_queen.png"));
			}
		});
	}
	
	public static class EntityqueenJade extends EntityZombie
	{
		World world=null;
		public EntityqueenJade(World worldIn)
		{
			super(worldIn);

			 
			this.world=worldIn;
			field_70728_aV = 5;
			this.field_70178_ae=true;
			// This virtual call reaches the empty override below, so nothing is set here.
			func_82164_bB() ;
			// Priorities 0, 6 and 8 in field_70714_bg, where a lower number ranks higher; these
			// sit alongside whatever tasks the zombie constructor already added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		protected void func_82164_bB()
		{
			
		}
	
	
		/**
		 * Looting is ignored: each call passes one of a fixed item to func_145779_a.
		 */
		protected void func_70600_l(int looting)
		{
			this.func_145779_a(Items.field_151034_e, 1);	
			
		}					
		public boolean func_70650_aV(){
			return true;
		}
		protected Item func_146068_u()
		{
			return Items.field_151043_k;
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
		 * Same string as the registration name in preInit.
		 */
		public String getEntityName(){
		return "queenJade";
		}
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
		 * The parent's result is discarded; true is returned for every player.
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
		
		// Fetched first because this one id keys the three registrations that follow: global id,
		// mod entity and egg entry.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityqueenJade.class, "queenJade", mobid);
		EntityRegistry.registerModEntity(EntityqueenJade.class, "queenJade", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x3399, 0x9999));
		// Weight 20 with groups of 3 to 30, as a monster, in one biome.
		EntityRegistry.addSpawn(EntityqueenJade.class, 20, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
	}
}
