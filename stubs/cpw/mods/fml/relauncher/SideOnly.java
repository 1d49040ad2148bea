// Stand-in for FML's SideOnly: marks what only one side of the game holds.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
