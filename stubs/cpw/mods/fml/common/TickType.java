// Stand-in for FML's TickType: what a tick handler is ticked for.
package cpw.mods.fml.common;

public enum TickType {
	PLAYER
}
