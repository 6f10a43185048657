/*
 * Loads the mod as a client, then checks two things: that the client proxy was chosen, and that
 * every registered mob has a renderer able to draw a freshly built one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on a client through the launcher, as Forge loads it. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(rulecraftcharacters.class, Side.CLIENT);
	}

	@Test
	void clientProxyGivesEveryMobARendererWhoseTextureIsFound() {
		assertSame(ClientProxyrulecraftcharacters.class, rulecraftcharacters.proxy.getClass());
		// The lists are compared in order, so renderers must be registered in the same order as
		// the mob names, not merely for the same classes.
		assertEquals(new ArrayList<Object>(EntityList.stringToClass.values()), new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
		World world = new World(0);
		for (String name : EntityList.stringToClass.keySet()) {
			Render render = RenderingRegistry.renderers.get(EntityList.stringToClass.get(name));
			render.func_76986_a(EntityList.func_75620_a(name, world), 0, 0, 0, 0, 0);
			// A texture named with no domain, such as ey.png, resolves under minecraft, which is
			// the domain this expects.
			assertEquals("minecraft", render.boundTexture.func_110624_b());
		}
	}
}
