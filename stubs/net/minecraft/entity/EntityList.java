// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** The global entity list: names, ids and spawn eggs. */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
	/** Spawn eggs by entity id. */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClass.put(name, entityClass);
		idToClass.put(id, entityClass);
	}

	/** Builds the entity registered under the name through its (World) constructor; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build " + name, e);
		}
	}
}
