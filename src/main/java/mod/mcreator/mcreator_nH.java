/*
 * Registers one zombie-based mob under the name "nH". preInit takes a free global entity id and
 * stores it in mobid. It registers the class globally and as an entity of the mod held in
 * instance, then adds a spawn egg under that id. On the client, registerRenderers gives the class
 * a biped renderer with one fixed texture.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_nH {

	/**
	 * Zombie-based mob that keeps the base class's drops, sounds and tasks.
	 */
	public static class EntitynH extends EntityZombie {

		public EntitynH(World worldIn) {
			super(worldIn);
		}

	}

	/**
	 * Stays 0 until preInit runs, then holds the id it took.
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
		RenderingRegistry.registerEntityRenderingHandler(EntitynH.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Lacking a domain part, this resolves under minecraft with path nH.png.
				return new ResourceLocation("nH.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Must hold the mod object before preInit runs, since preInit passes it along as the owner.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// No natural spawn: nothing tells this mob's biome.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitynH.class, "nH", entityID);
		// The same id serves the global registration, the mod registration below and the egg.
		EntityRegistry.registerModEntity(EntitynH.class, "nH", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x000000, 0xffffff));
	}

}
