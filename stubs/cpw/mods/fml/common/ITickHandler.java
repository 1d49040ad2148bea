// Stand-in for FML's ITickHandler: called at the start of each tick of the types it asks for.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	// for a player tick, tickData[0] is the player
	void tickStart(EnumSet<TickType> type, Object... tickData);

	EnumSet<TickType> ticks();
}
