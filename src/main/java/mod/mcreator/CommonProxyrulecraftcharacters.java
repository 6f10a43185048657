/*
 * registerRenderers has an empty body, so calling it changes nothing.
 */
package mod.mcreator;

public class CommonProxyrulecraftcharacters {

	public void registerRenderers(rulecraftcharacters ins) {

	}

}
