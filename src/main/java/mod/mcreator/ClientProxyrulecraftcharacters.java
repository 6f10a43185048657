/*
 * Serves as the mod's proxy when the mod loads on a client, and hands renderer setup to the
 * fourteen element fields of the mod object passed in.
 */
package mod.mcreator;

/**
 * Client-side proxy; registers every element's renderer, in field order.
 */
public class ClientProxyrulecraftcharacters extends CommonProxyrulecraftcharacters {

	@Override
	public void registerRenderers(rulecraftcharacters ins) {
		// Each field must already hold its element object, because a null field throws here and
		// skips every later element.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
	}

}
