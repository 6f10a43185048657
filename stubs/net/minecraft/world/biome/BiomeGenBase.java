// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");

	public final String field_76791_y;

	/**
	 * The game's constructor takes a biome id instead.
	 */
	public BiomeGenBase(String name) {
		field_76791_y = name;
	}
}
