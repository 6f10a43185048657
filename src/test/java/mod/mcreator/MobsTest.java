/*
 * Tests the mobs' behaviour after a server load: what etherien spawns when it falls and when it
 * kills, which targets anubis and drakken pick, what td holds and what drakken drops. Each test
 * builds mobs by registered name into a surface world, then reads back that world's entity list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mobs, each built by name in a surface world after the mod is loaded on a server. */
class MobsTest {
	/**
	 * JUnit makes a new test object for each method, so each test starts with its own empty world.
	 */
	World world = new World(0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(rulecraftcharacters.class, Side.SERVER);
	}

	/**
	 * Places the built mob at the given point with zero rotation before the test uses it.
	 */
	Entity build(String name, double x, double y, double z) {
		Entity entity = EntityList.func_75620_a(name, world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		return entity;
	}

	/** Each entity in the world as its class and its position. */
	List<List<Object>> spawned() {
		List<List<Object>> spawned = new ArrayList<List<Object>>();
		for (Entity entity : world.field_72996_f)
			spawned.add(Arrays.asList(entity.getClass(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		return spawned;
	}

	@Test
	void etherienFallingSpawnsOneDrakkenAtItsBlockPosition() {
		((mcreator_etherien.Entityetherien) build("etherien", 10.7, 64.2, -3.5)).func_70069_a(4.0F);
		// The spawn coordinates are the fall position cut toward zero: 10.7, 64.2 and -3.5 become
		// 10, 64 and -3, not the floored -4.
		assertEquals(Arrays.asList(Arrays.asList(mcreator_drakken.Entitydrakken.class, 10.0, 64.0, -3.0)), spawned());
	}

	@Test
	void etherienKillingSendsItsLineAndSpawnsTheRegisteredOnesOfFourMobs() {
		EntityLiving etherien = (EntityLiving) build("etherien", 1.5, 70.9, 2.2);
		// The game tells the killer through the victim's death.
		new EntityPlayer(world).func_70645_a(DamageSource.func_76358_a(etherien));
		String line = "You Think you can ESCAPE FOOL!!!!!!!!!!!!!!!!!";
		assertEquals(Arrays.asList(line), MinecraftServer.func_71276_C().messages);
		// Four mobs appear in this order, all at 1.5, 70.9, 2.2 cut to 1, 70, 2.
		assertEquals(Arrays.asList(Arrays.asList(mcreator_nH.EntitynH.class, 1.0, 70.0, 2.0), Arrays.asList(mcreator_sauron.Entitysauron.class, 1.0, 70.0, 2.0),
				Arrays.asList(mcreator_anubis.Entityanubis.class, 1.0, 70.0, 2.0), Arrays.asList(mcreator_drakken.Entitydrakken.class, 1.0, 70.0, 2.0)), spawned());

		// Copied before the removal so the finally block can restore every name, even when an
		// assertion fails.
		Map<String, Class<? extends Entity>> registered = new LinkedHashMap<String, Class<? extends Entity>>(EntityList.stringToClass);
		// With these four names gone, the kill has nothing registered to build.
		EntityList.stringToClass.keySet().removeAll(Arrays.asList("nH", "sauron", "anubis", "drakken"));
		try {
			// Emptied so that only what the second kill adds can show up.
			world.field_72996_f.clear();
			// Calling the kill hook directly must still send the line and must skip the
			// unregistered mobs without throwing.
			etherien.func_70074_a(new EntityPlayer(world));
			assertEquals(Arrays.asList(line, line), MinecraftServer.func_71276_C().messages);
			assertTrue(world.field_72996_f.isEmpty());
		} finally {
			EntityList.stringToClass.putAll(registered);
		}
	}

	@Test
	void anubisTargetsTheNearestPlayerThenWhoeverHurtItAndDrakkenTargetsNothing() {
		List<EntityAITasks.EntityAITaskEntry> targets = ((EntityLiving) build("anubis", 0, 0, 0)).field_70715_bh.field_75782_a;
		// There are exactly two target entries: the one numbered 1 aims at players, and the one
		// numbered 2 strikes back at whoever hurt the mob.
		assertEquals(2, targets.size());
		assertEquals(1, targets.get(0).field_75731_b);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.get(0).field_75733_a).field_75307_b);
		assertEquals(2, targets.get(1).field_75731_b);
		assertTrue(targets.get(1).field_75733_a instanceof EntityAIHurtByTarget);
		assertTrue(((EntityLiving) build("drakken", 0, 0, 0)).field_70715_bh.field_75782_a.isEmpty());
	}

	@Test
	void tdHoldsItsSwordFromTheMomentItIsBuilt() {
		// Slot 0 holds the item straight after building, before any spawn step runs.
		assertSame(Items.field_151048_u, ((EntityLiving) build("td", 0, 0, 0)).func_71124_b(0).func_77973_b());
	}

	@Test
	void rareDropPutsExactlyOneItemIntoTheWorldAndInteractionIsHandled() {
		mcreator_drakken.Entitydrakken drakken = (mcreator_drakken.Entitydrakken) build("drakken", 0, 0, 0);
		// The rare-drop hook, called with 3, must add exactly one item entity holding a stack of
		// one.
		drakken.func_70600_l(3);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151166_bC, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);
		assertTrue(drakken.func_70085_c(new EntityPlayer(world)));
	}
}
