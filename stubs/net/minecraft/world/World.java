// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/** A world with no blocks: its dimension, its Random and the entities spawned in it. */
public class World {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	/**
	 * Never refuses a spawn, unlike the game.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
