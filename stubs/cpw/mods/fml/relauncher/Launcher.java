// Stand-in for Forge's mod loader, not the real one: it plays Forge's part for one mod, see README.
package cpw.mods.fml.relauncher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	/**
	 * Starts the game's server (a client plays on its integrated one) and, on a client, the client
	 * with its player; then does Forge's part: creates the mod, fills its instance and sided proxy
	 * fields and calls its event handlers with the three events in order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		new MinecraftServer();
		if (side == Side.CLIENT)
			new Minecraft(new EntityPlayer(new World(0)));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Ignores the annotation's value and always stores this mod, whereas Forge injects the
			// mod whose id the value names, or this mod when it is empty.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires pre-init, init and server starting back to back, each with a new empty event,
		// whereas Forge's loader also sends post-init between them and sends server starting only
		// when a server actually starts, so a post-init handler is never called here.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	/** Loads the mod on the side given (client or server), prints what it registered, then plays a moment. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(Class.forName("mod.mcreator.rulecraftcharacters"), side);
		System.out.println("loaded " + mod.getClass().getName() + " on the " + side + " side");
		for (EntityRegistry.ModEntity mob : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			System.out.printf("mob %s: id %d, egg %06x/%06x%n", mob.name, mob.id, egg.field_75611_b, egg.field_75612_c);
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
				if (spawn.entityClass == mob.entityClass)
					System.out.printf("  spawns in %s, weight %d, groups of %d to %d, as %s%n", spawn.biome.field_76791_y, spawn.weight, spawn.min, spawn.max, spawn.type);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Object registered : MinecraftForge.EVENT_BUS.registered)
			System.out.println("event bus: " + registered.getClass().getName());
		for (Map.Entry<Object, IGuiHandler> gui : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("gui handler: " + gui.getValue().getClass().getName() + " for " + gui.getKey().getClass().getName());
		for (Map.Entry<String, EnumMap<Side, FMLEmbeddedChannel>> channel : NetworkRegistry.INSTANCE.channels.entrySet())
			System.out.println("channel: " + channel.getKey() + " on " + channel.getValue().keySet() + ", pipeline " + channel.getValue().get(side).pipeline().names());
		World world = new World(0);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Render render = renderer.getValue();
			try {
				render.func_76986_a(renderer.getKey().getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
				System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": texture " + render.boundTexture + " found");
			} catch (IllegalStateException e) {
				System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + e.getMessage());
			}
		}
		for (String name : EntityList.stringToClass.keySet()) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			System.out.printf("built %s: %s, experience %d, fire immune %b, %d tasks, %d target tasks, holds %s%n", name, mob.getClass().getName(), mob.field_70728_aV, mob.field_70178_ae,
					mob.field_70714_bg.field_75782_a.size(), mob.field_70715_bh.field_75782_a.size(), mob.func_71124_b(0));
		}
		ItemStack coal = new ItemStack(Items.field_151044_h);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("burn time of " + coal + ": " + handler.getBurnTime(coal));
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			for (int dimension = -1; dimension <= 1; dimension++) {
				World generated = new World(dimension);
				generator.generate(generated.field_73012_v, 0, 0, generated, null, null);
				System.out.println("generated on chunk 0,0 in dimension " + dimension + ": " + generated.field_72996_f.size() + " entities");
			}
	}
}
