// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the nether, 0 the surface, 1 the end. */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
