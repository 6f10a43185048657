/*
 * Defines a zombie-derived hostile mob and registers it at pre-initialization. preInit claims a
 * free global entity ID and records it in the static mobid. It registers Entityanubis under the
 * name "anubis" both globally and as a mod entity, then adds a spawn-egg entry and a natural spawn
 * rule. registerRenderers is client-only and binds a biped renderer with its own texture. load,
 * serverLoad and both generate methods are empty, and addFuel always returns 0.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_anubis {

	/**
	 * Adds goals to both of the parent's goal lists, fixes its drops, and otherwise mostly passes
	 * calls straight to EntityZombie.
	 */
	public static class Entityanubis extends EntityZombie {

		World world = null;

		public Entityanubis(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This calls the overridden func_82164_bB, whose body here is empty, so the step adds
			// nothing beyond the parent constructor.
			this.func_82164_bB();

			// field_70714_bg receives swim, wander and look-idle at 0, 6 and 8, then a slower
			// wander (speed 0.8) and a second look-idle, both at 1. field_70715_bh gets player
			// targeting at 1 and hurt-by-target at 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void func_82164_bB() {
		}

		/**
		 * The looting value is ignored, and func_145779_a is called with Items.field_151114_aO and
		 * 1 whatever it is.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(Items.field_151114_aO, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Common drop item.
		 */
		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The parent's result is discarded, and this override always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "anubis";
		}

	}

	/**
	 * Set by preInit from the free global ID; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0f. The texture path has no domain prefix, so it resolves in the
		// default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityanubis.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Neinashin.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Whatever object this holds when preInit runs is passed to registerModEntity as the owning
	 * mod.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// mcreator_etherien passes the string "anubis" to EntityList.func_75620_a to create this
		// mob. If the name changes here, that lookup would return null and its spawn would be
		// skipped.
		EntityRegistry.registerGlobalEntityID(Entityanubis.class, "anubis", entityID);
		// This reuses the global ID, with tracking range 64, an update interval of 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityanubis.class, "anubis", entityID, instance, 64, 1, true);
		// Spawn-egg entry keyed by the new ID, carrying the egg's two colors.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 3342591, 3407871));
		// Spawn weight 8, groups of 1 to 2 creatures.
		EntityRegistry.addSpawn(Entityanubis.class, 8, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76783_v });
	}

}
