// Stand-in for Forge (FML) 1.7.10, not the real host: only what the mod calls, see README.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
