// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is only a named, unregistered object with none of the game's item behaviour.
 */
public class Items {
	public static final Item field_151034_e = new Item("apple");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151048_u = new Item("diamond_sword");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151119_aD = new Item("clay_ball");
	public static final Item field_151128_bU = new Item("quartz");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151145_ak = new Item("flint");
	public static final Item field_151166_bC = new Item("emerald");
}
