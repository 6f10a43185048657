// Stand-in for Forge (FML) 1.7.10, not the real host: only what the mod calls, see README.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; this stand-in strips nothing, the launcher just never calls it on a server. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
