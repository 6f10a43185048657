// Stand-in for Forge (FML) 1.7.10, not the real host: only what the mod calls, see README.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
