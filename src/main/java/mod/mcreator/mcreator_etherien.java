/*
 * Defines a zombie-derived mob whose hooks summon other mobs by name, and registers it at
 * pre-initialization. When func_70069_a runs, it tries to spawn a "drakken" at its own truncated
 * position. When func_70074_a runs, it broadcasts a chat line and then tries "nH", "sauron",
 * "anubis" and "drakken" there. Each name is looked up through EntityList, so spawning depends on
 * those names matching what the mob classes register in their preInit. A null lookup result is
 * simply skipped. preInit registers "etherien" the same way the other mob classes do, and the
 * remaining lifecycle hooks are empty.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_etherien {

	public static class Entityetherien extends EntityZombie {

		/**
		 * Holds the World given to the constructor. The spawn code creates entities in it, adds
		 * them to it, and draws each random yaw from its field_73012_v.
		 */
		World world = null;

		public Entityetherien(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int looting) {
			this.func_145779_a(Items.field_151145_ak, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151044_h;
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
			// The int casts truncate toward zero, so a position of (12.7, 64.0, -3.6) becomes (12,
			// 64, -3). Spawns land on that whole-number spot, not the exact position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sentity = EntityList.func_75620_a(("drakken"), world);
			if (sentity != null) {
				// Yaw is nextFloat() * 360, which lies in [0, 360); for example, 0.25 gives 90.
				// Pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// func_70642_aH is called after the entity is added, through a cast that assumes
				// the created entity is an EntityLiving.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The fixed message goes out through the object from MinecraftServer.func_71276_C()
			// before any spawn is attempted.
			MinecraftServer.func_71276_C()
					.func_145747_a(new ChatComponentText("You Think you can ESCAPE FOOL!!!!!!!!!!!!!!!!!"));
			// Four lookups follow in order: nH, sauron, anubis, drakken. All use the same
			// truncated spot, and each has its own null check and random yaw, so a null result
			// skips only that one entity.
			Entity sentity = EntityList.func_75620_a(("nH"), world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			Entity sentity1 = EntityList.func_75620_a(("sauron"), world);
			if (sentity1 != null) {
				sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity1);
				((EntityLiving) sentity1).func_70642_aH();
			}
			Entity sentity2 = EntityList.func_75620_a(("anubis"), world);
			if (sentity2 != null) {
				sentity2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity2);
				((EntityLiving) sentity2).func_70642_aH();
			}
			Entity sentity3 = EntityList.func_75620_a(("drakken"), world);
			if (sentity3 != null) {
				sentity3.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity3);
				((EntityLiving) sentity3).func_70642_aH();
			}
		}

		/**
		 * Always returns true; the parent's return value is discarded.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "etherien";
		}

	}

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
		RenderingRegistry.registerEntityRenderingHandler(Entityetherien.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("3.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Whatever this holds when preInit runs becomes the owning mod object passed to
	 * registerModEntity.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityetherien.class, "etherien", entityID);
		// Tracking range 64, update interval 1 and velocity updates on, under the same ID as the
		// global entry.
		EntityRegistry.registerModEntity(Entityetherien.class, "etherien", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 255, 52224));
		// Weight 20 with groups of 3 to 30, larger than the groups for anubis (1 to 2) or drakken
		// (exactly 1), only in biome field_76786_s.
		EntityRegistry.addSpawn(Entityetherien.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76786_s });
	}

}
