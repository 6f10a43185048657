// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft client;
	public final EntityPlayer field_71439_g;

	public Minecraft(EntityPlayer player) {
		field_71439_g = player;
		client = this;
	}

	public static Minecraft func_71410_x() {
		return client;
	}
}
