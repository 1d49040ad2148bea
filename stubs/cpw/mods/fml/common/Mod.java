// Stand-in for FML's Mod: marks the mod class that FML loads, and its event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	// a method FML calls with its event
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
