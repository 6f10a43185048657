/*
 * Registers fourteen sub-objects as one mod and relays the mod loader's lifecycle events to each
 * of them in a fixed order, index 0 through 13. preInit hands every sub-object the shared mod
 * instance and calls its preInit, then sets up renderers through the side proxy. load registers
 * this class as fuel handler and world generator and opens the network channel, then calls each
 * load. At run time getBurnTime and generate ask the sub-objects in the same order, and serverLoad
 * passes the server-start event to each one.
 */
package mod.mcreator;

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
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "rulecraftcharacters", version = "1.0.2")
public class rulecraftcharacters implements IFuelHandler, IWorldGenerator {
  /**
   * Also used as the name of the packet channel opened in load.
   */
  public static final String MODID = "rulecraftcharacters";
  public static final String VERSION = "1.0.2";
  /**
   * The loader fills this with the client class or the server class, depending on which side is
   * running, before preInit uses it.
   */
  @SidedProxy(clientSide = "mod.mcreator.ClientProxyrulecraftcharacters", serverSide = "mod.mcreator.CommonProxyrulecraftcharacters")
  public static CommonProxyrulecraftcharacters proxy;
  @Mod.Instance("rulecraftcharacters")
  public static rulecraftcharacters instance;
  /** The mod's packet channel, one end a side; opened in load. */
  public static EnumMap<Side, FMLEmbeddedChannel> channels;

  /**
   * Fields 0 to 13 are created when the mod object is built, so they exist before any lifecycle
   * handler runs. Their index sets the order of every relay below.
   */
  mcreator_nH mcreator_0 = new mcreator_nH();

  mcreator_sauron mcreator_1 = new mcreator_sauron();

  mcreator_anubis mcreator_2 = new mcreator_anubis();

  mcreator_drakken mcreator_3 = new mcreator_drakken();

  mcreator_etherien mcreator_4 = new mcreator_etherien();

  mcreator_morgoth mcreator_5 = new mcreator_morgoth();

  mcreator_jonathan mcreator_6 = new mcreator_jonathan();

  mcreator_pheonixQueen mcreator_7 = new mcreator_pheonixQueen();

  mcreator_nHversion1 mcreator_8 = new mcreator_nHversion1();

  mcreator_fu mcreator_9 = new mcreator_fu();

  mcreator_td mcreator_10 = new mcreator_td();

  mcreator_queenJade mcreator_11 = new mcreator_queenJade();

  mcreator_pJ mcreator_12 = new mcreator_pJ();

  mcreator_ey mcreator_13 = new mcreator_ey();

  /**
   * Asks each sub-object in index order and returns the first non-zero addFuel result; a negative
   * value also counts as non-zero. A matching sub-object is asked twice, once to test and once to
   * return. For example, if only index 2 reports 200, indices 0 and 1 return 0, index 2 returns
   * 200, and 3 to 13 are never asked. If none match, the result is 0, meaning the stack is not
   * fuel for this mod.
   */
  public int getBurnTime(ItemStack fuel) {
    if (this.mcreator_0.addFuel(fuel) != 0)
      return this.mcreator_0.addFuel(fuel); 
    if (this.mcreator_1.addFuel(fuel) != 0)
      return this.mcreator_1.addFuel(fuel); 
    if (this.mcreator_2.addFuel(fuel) != 0)
      return this.mcreator_2.addFuel(fuel); 
    if (this.mcreator_3.addFuel(fuel) != 0)
      return this.mcreator_3.addFuel(fuel); 
    if (this.mcreator_4.addFuel(fuel) != 0)
      return this.mcreator_4.addFuel(fuel); 
    if (this.mcreator_5.addFuel(fuel) != 0)
      return this.mcreator_5.addFuel(fuel); 
    if (this.mcreator_6.addFuel(fuel) != 0)
      return this.mcreator_6.addFuel(fuel); 
    if (this.mcreator_7.addFuel(fuel) != 0)
      return this.mcreator_7.addFuel(fuel); 
    if (this.mcreator_8.addFuel(fuel) != 0)
      return this.mcreator_8.addFuel(fuel); 
    if (this.mcreator_9.addFuel(fuel) != 0)
      return this.mcreator_9.addFuel(fuel); 
    if (this.mcreator_10.addFuel(fuel) != 0)
      return this.mcreator_10.addFuel(fuel); 
    if (this.mcreator_11.addFuel(fuel) != 0)
      return this.mcreator_11.addFuel(fuel); 
    if (this.mcreator_12.addFuel(fuel) != 0)
      return this.mcreator_12.addFuel(fuel); 
    if (this.mcreator_13.addFuel(fuel) != 0)
      return this.mcreator_13.addFuel(fuel); 
    return 0;
  }

  /**
   * Chunk coordinates are scaled by 16 to get the block coordinates of the chunk's corner. For
   * example, chunkX 3 gives 48 and chunkX -2 gives -32. The world provider's numeric field selects
   * the call. At -1 each sub-object gets generateNether, at 0 each gets generateSurface, and at
   * any other value nothing is generated. The two tests exclude each other, so each sub-object
   * gets at most one call per chunk. All calls share one Random in index order, so adding or
   * reordering sub-objects changes the random values each one sees.
   */
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    int chunkX_real = chunkX * 16;
    int chunkZ_real = chunkZ * 16;
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_0.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_0.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_1.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_1.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_2.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_2.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_3.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_3.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_4.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_4.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_5.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_5.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_6.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_6.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_7.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_7.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_8.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_8.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_9.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_9.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_10.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_10.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_11.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_11.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_12.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_12.generateSurface(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_13.generateNether(world, random, chunkX_real, chunkZ_real); 
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_13.generateSurface(world, random, chunkX_real, chunkZ_real);
    } 
  }
  
  /**
   * Returns null for every ID on both sides, so no container or screen is supplied when a GUI is
   * requested for this mod.
   */
  public static class GuiHandler implements IGuiHandler {
    public Object getServerGuiElement(int ID, final EntityPlayer player, final World world, final int x, final int y, final int z) {
      return null;
    }

    public Object getClientGuiElement(int ID, final EntityPlayer player, final World world, final int x, final int y, final int z) {
      return null;
    }
  }

  /**
   * This runs after preInit in the loader's order, so every sub-object has its instance and has
   * finished preInit before its load call.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    GameRegistry.registerFuelHandler(this);
    // The weight of 1 sets where this generator runs relative to other registered world
    // generators.
    GameRegistry.registerWorldGenerator(this, 1);
    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrulecraftcharacters());
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    // Stores one channel end per side; channels stays null until this line runs.
    channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerrulecraftcharacters());
    // The sub-object loads run after every registration above, so they can assume the fuel
    // handler, world generator, event handler and channel are already in place.
    this.mcreator_0.load();
    this.mcreator_1.load();
    this.mcreator_2.load();
    this.mcreator_3.load();
    this.mcreator_4.load();
    this.mcreator_5.load();
    this.mcreator_6.load();
    this.mcreator_7.load();
    this.mcreator_8.load();
    this.mcreator_9.load();
    this.mcreator_10.load();
    this.mcreator_11.load();
    this.mcreator_12.load();
    this.mcreator_13.load();
  }

  /**
   * Runs when a server starts, after load, and forwards the same event object to each sub-object
   * in index order.
   */
  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    this.mcreator_0.serverLoad(event);
    this.mcreator_1.serverLoad(event);
    this.mcreator_2.serverLoad(event);
    this.mcreator_3.serverLoad(event);
    this.mcreator_4.serverLoad(event);
    this.mcreator_5.serverLoad(event);
    this.mcreator_6.serverLoad(event);
    this.mcreator_7.serverLoad(event);
    this.mcreator_8.serverLoad(event);
    this.mcreator_9.serverLoad(event);
    this.mcreator_10.serverLoad(event);
    this.mcreator_11.serverLoad(event);
    this.mcreator_12.serverLoad(event);
    this.mcreator_13.serverLoad(event);
  }

  /**
   * Runs first in the mod lifecycle. The loop assigns instance to every sub-object before any
   * preInit call, so a sub-object's preInit can reach the mod instance.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    this.mcreator_0.instance = instance;
    this.mcreator_1.instance = instance;
    this.mcreator_2.instance = instance;
    this.mcreator_3.instance = instance;
    this.mcreator_4.instance = instance;
    this.mcreator_5.instance = instance;
    this.mcreator_6.instance = instance;
    this.mcreator_7.instance = instance;
    this.mcreator_8.instance = instance;
    this.mcreator_9.instance = instance;
    this.mcreator_10.instance = instance;
    this.mcreator_11.instance = instance;
    this.mcreator_12.instance = instance;
    this.mcreator_13.instance = instance;
    this.mcreator_0.preInit(event);
    this.mcreator_1.preInit(event);
    this.mcreator_2.preInit(event);
    this.mcreator_3.preInit(event);
    this.mcreator_4.preInit(event);
    this.mcreator_5.preInit(event);
    this.mcreator_6.preInit(event);
    this.mcreator_7.preInit(event);
    this.mcreator_8.preInit(event);
    this.mcreator_9.preInit(event);
    this.mcreator_10.preInit(event);
    this.mcreator_11.preInit(event);
    this.mcreator_12.preInit(event);
    this.mcreator_13.preInit(event);
    // Called last, after every sub-object's preInit, with the mod object. On the client this goes
    // to the client proxy class named in the @SidedProxy annotation.
    proxy.registerRenderers(this);
  }
}
