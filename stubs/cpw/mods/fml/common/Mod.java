// Stand-in for Forge (FML) 1.7.10, not the real host: only what the mod calls, see README.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** The field that the loader fills with the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	/** A method that the loader calls with the lifecycle event of its parameter type. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
