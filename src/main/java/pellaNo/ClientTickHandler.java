package pellaNo;

import java.util.EnumSet;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import unnamed.ue;

public class ClientTickHandler implements ITickHandler {
	// Recoil still to show; each shot adds its gun's Recoil
	public static float Recoil;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		if (Recoil > 0) {
			ue player = (ue) tickData[0];
			// Half of it each tick, all of it once it is small
			float part = Recoil > 1F ? Recoil / 2F : Recoil;
			player.B -= part;
			Recoil -= part;
		}
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.PLAYER);
	}
}
