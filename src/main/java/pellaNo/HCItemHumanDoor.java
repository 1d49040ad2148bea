package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemHumanDoor extends yb {
	private String Texture;
	private int Type;

	public HCItemHumanDoor(int id, int type) {
		super(id);
		this.a(Halocraft.HalocraftTab);
		Type = type;
		// Both branches pick the same texture, so Type only decides which door block gets placed.
		if (Type == 1) {
			Texture = "HumanDoorItem";
		} else {
			Texture = "HumanDoorItem";
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		cz = iconRegister.a("killerchief_halocraft:" + Texture);
	}

	@Override
	public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only side 1 is accepted. y is then raised by one so the lower half sits above the
		// clicked block.
		if (side != 1) {
			return false;
		} else {
			y++;
			aqw block;
			if (Type == 1) {
				block = Halocraft.HumanDoorBlock;
			} else {
				block = Halocraft.HumanDoorLockedBlock;
			}
			// Both door heights must pass player.a before the block's own check runs.
			if (player.a(x, y, z, side, itemStack) && player.a(x, y + 1, z, side, itemStack)) {
				if (!block.c(world, x, y, z)) {
					return false;
				} else {
					// This maps a full turn of player.A onto four steps, and & 3 keeps the result
					// in 0..3. For example, 90 gives 270 * 4 / 360 - 0.5 = 2.5 before lr.c.
					int dir = lr.c((player.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
					placeDoorBlock(world, x, y, z, dir, block);
					--itemStack.b;
					return true;
				}
			} else {
				return false;
			}
		}
	}

	/**
	 * Places a given door block.
	 */
	public static void placeDoorBlock(abv world, int x, int y, int z, int dir, aqw block) {
		// dir 0..3 picks a unit step along x or z. Any other dir leaves both offsets at zero.
		byte dx = 0;
		byte dz = 0;

		if (dir == 0) {
			dz = 1;
		}

		if (dir == 1) {
			dx = -1;
		}

		if (dir == 2) {
			dz = -1;
		}

		if (dir == 3) {
			dx = 1;
		}

		// Each side is checked across both door heights. mirrored is set when a matching door
		// stands only on the minus side, or the plus side scores higher.
		final int solidMinus = (world.u(x - dx, y, z - dz) ? 1 : 0) + (world.u(x - dx, y + 1, z - dz) ? 1 : 0);
		final int solidPlus = (world.u(x + dx, y, z + dz) ? 1 : 0) + (world.u(x + dx, y + 1, z + dz) ? 1 : 0);
		final boolean doorMinus = world.a(x - dx, y, z - dz) == block.cF || world.a(x - dx, y + 1, z - dz) == block.cF;
		final boolean doorPlus = world.a(x + dx, y, z + dz) == block.cF || world.a(x + dx, y + 1, z + dz) == block.cF;
		boolean mirrored = false;

		if (doorMinus && !doorPlus) {
			mirrored = true;
		} else if (solidPlus > solidMinus) {
			mirrored = true;
		}

		// The lower half stores dir and the upper half stores 8 plus mirrored in bit 0. Both are
		// written before the two calls that take only the id.
		world.f(x, y, z, block.cF, dir, 2);
		world.f(x, y + 1, z, block.cF, 8 | (mirrored ? 1 : 0), 2);
		world.f(x, y, z, block.cF);
		world.f(x, y + 1, z, block.cF);
	}
}
