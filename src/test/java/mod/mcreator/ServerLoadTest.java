/*
 * Loads the mod once, as a dedicated server would, and checks what the load leaves in the game's
 * registries. That covers the fourteen mobs with their names, ids, eggs and owning mod, and the
 * natural spawns of six of them. It also covers the mod's roles as proxy user, fuel handler, world
 * generator, event subscriber and GUI handler owner. The last test checks that those roles add
 * nothing: no burn time, no generated entities and no GUI.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server through the launcher, as Forge loads it. */
class ServerLoadTest {
	/**
	 * Set once by load and shared by every test, since the load runs only once for the class.
	 */
	static rulecraftcharacters mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (rulecraftcharacters) Launcher.load(rulecraftcharacters.class, Side.SERVER);
	}

	@Test
	void registersFourteenMobsEachUnderItsNameWithItsOwnIdAndEgg() {
		// Listed in the order the mod registers them; the three arrays are matched by index.
		String[] names = { "nH", "sauron", "anubis", "drakken", "etherien", "morgoth", "jonathan", "pheonixQueen", "nHversion1", "fu", "td", "queenJade", "pJ", "ey" };
		// Read after the load, since each mobid stays 0 until its preInit runs.
		int[] ids = { mcreator_nH.mobid, mcreator_sauron.mobid, mcreator_anubis.mobid, mcreator_drakken.mobid, mcreator_etherien.mobid, mcreator_morgoth.mobid, mcreator_jonathan.mobid,
				mcreator_pheonixQueen.mobid, mcreator_nHversion1.mobid, mcreator_fu.mobid, mcreator_td.mobid, mcreator_queenJade.mobid, mcreator_pJ.mobid, mcreator_ey.mobid };
		Class<?>[] classes = { mcreator_nH.EntitynH.class, mcreator_sauron.Entitysauron.class, mcreator_anubis.Entityanubis.class, mcreator_drakken.Entitydrakken.class,
				mcreator_etherien.Entityetherien.class, mcreator_morgoth.Entitymorgoth.class, mcreator_jonathan.Entityjonathan.class, mcreator_pheonixQueen.EntitypheonixQueen.class,
				mcreator_nHversion1.EntitynHversion1.class, mcreator_fu.Entityfu.class, mcreator_td.Entitytd.class, mcreator_queenJade.EntityqueenJade.class, mcreator_pJ.EntitypJ.class,
				mcreator_ey.Entityey.class };
		// Fourteen entries in the id map, with each id mapping to its own class below, means no
		// two mobs share an id.
		assertEquals(14, EntityList.idToClass.size());
		assertEquals(14, EntityRegistry.modEntities.size());
		for (int i = 0; i < 14; i++) {
			assertSame(classes[i], EntityList.stringToClass.get(names[i]));
			assertSame(classes[i], EntityList.idToClass.get(ids[i]));
			// Each egg stores the same id it is filed under.
			assertEquals(ids[i], EntityList.field_75627_a.get(ids[i]).field_75613_a);
			// Indexed by i, so the mod entities must be registered in exactly the order of names.
			EntityRegistry.ModEntity registered = EntityRegistry.modEntities.get(i);
			assertEquals(Arrays.asList(classes[i], names[i], ids[i], mod), Arrays.asList(registered.entityClass, registered.name, registered.id, registered.mod));
			// Building by name in a fresh surface world must yield the registered class itself,
			// not a plain zombie.
			assertSame(classes[i], EntityList.func_75620_a(names[i], new World(0)).getClass());
		}
	}

	@Test
	void theSixWrittenMobsSpawnAsWritten() {
		List<List<Object>> spawns = new ArrayList<List<Object>>();
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			spawns.add(Arrays.asList(spawn.entityClass, spawn.weight, spawn.min, spawn.max, spawn.type, spawn.biome));
		EnumCreatureType monster = EnumCreatureType.monster;
		// Only these six have natural spawns, in this order, each given as weight, minimum group,
		// maximum group, creature type and biome; for example, sauron spawns at weight 3 in groups
		// of 3 to 7.
		assertEquals(Arrays.asList(Arrays.asList(mcreator_sauron.Entitysauron.class, 3, 3, 7, monster, BiomeGenBase.field_76779_k),
				Arrays.asList(mcreator_anubis.Entityanubis.class, 8, 1, 2, monster, BiomeGenBase.field_76783_v),
				Arrays.asList(mcreator_drakken.Entitydrakken.class, 1, 1, 1, monster, BiomeGenBase.field_76774_n),
				Arrays.asList(mcreator_etherien.Entityetherien.class, 20, 3, 30, monster, BiomeGenBase.field_76786_s),
				Arrays.asList(mcreator_td.Entitytd.class, 5, 3, 4, monster, BiomeGenBase.field_76785_t),
				Arrays.asList(mcreator_queenJade.EntityqueenJade.class, 20, 3, 30, monster, BiomeGenBase.field_76778_j)), spawns);
	}

	@Test
	void registersTheModAsFuelHandlerAndWorldGeneratorWithItsEventsAndGuiHandlers() {
		assertSame(mod, rulecraftcharacters.instance);
		assertSame(mod, mod.mcreator_0.instance);
		assertSame(mod, mod.mcreator_13.instance);
		assertSame(CommonProxyrulecraftcharacters.class, rulecraftcharacters.proxy.getClass());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod is the only world generator, registered with weight 1.
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		// The event bus holds exactly one object, the global events class.
		assertEquals(1, MinecraftForge.EVENT_BUS.registered.size());
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsrulecraftcharacters);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof rulecraftcharacters.GuiHandler);
	}

	@Test
	void burnsNothingGeneratesNothingAndOpensNoGui() {
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151044_h)));
		// Covers dimensions -1, 0 and 1; generating chunk 2, -3 with null generators must add no
		// entity in any of them.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(world.field_73012_v, 2, -3, world, null, null);
			assertTrue(world.field_72996_f.isEmpty());
		}
		World world = new World(0);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// GUI id 0 gives null on both the server and the client.
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}
}
