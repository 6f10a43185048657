// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static MinecraftServer server;
	/** Every message sent to the server, in order. */
	public final List<String> messages = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/**
	 * The game only logs this; here it is also kept.
	 */
	public void func_145747_a(ChatComponentText message) {
		System.out.println("[Server] " + message.func_150260_c());
		messages.add(message.func_150260_c());
	}
}
