/*
 * Places an HCEntityMongooseDefault where the player looks. A 5-block ray from the eye picks the
 * spot, nearby entity boxes can stop it, and the entity goes to the hit coordinates plus 0.5, 1
 * and 0.5, facing the player's A.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asu;
import unnamed.asx;
import unnamed.asy;
import unnamed.asz;
import unnamed.lr;
import unnamed.ms;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemMongooseDefault extends yb {

	public HCItemMongooseDefault(int id) {
		super(id);
		a(Halocraft.HalocraftTab);
		cw = 1;
		
	}

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		cz = iconRegister.a("killerchief_halocraft:ItemMongooseDefault");
	}
	
	public yd a(yd itemStack, abv world,
			ue player) {
		// With partialTicks at 1.0, each prev + (cur - prev) * partialTicks below gives just the
		// current value.
		float partialTicks = 1.0F;
	      float pitch = player.D + (player.B - player.D) * partialTicks;
	      float yaw = player.C + (player.A - player.C) * partialTicks;
	      double eyeX = player.r + (player.u - player.r) * partialTicks;
	      double eyeY = player.s + (player.v - player.s) * partialTicks + 1.62D - player.N;
	      double eyeZ = player.t + (player.w - player.t) * partialTicks;
	      asz start = world.V().a(eyeX, eyeY, eyeZ);
	      // 0.017453292 is pi / 180, turning degrees into radians. lookX, sinPitch and lookZ form a
	      // unit direction, and reach = 5 makes the ray end 5 blocks out.
	      float cosYaw = lr.b(-yaw * 0.017453292F - (float)Math.PI);
	      float sinYaw = lr.a(-yaw * 0.017453292F - (float)Math.PI);
	      float cosPitch = -lr.b(-pitch * 0.017453292F);
	      float sinPitch = lr.a(-pitch * 0.017453292F);
	      float lookX = sinYaw * cosPitch;
	      float lookZ = cosYaw * cosPitch;
	      double reach = 5.0D;
	      asz end = start.c(lookX * reach, sinPitch * reach, lookZ * reach);
	      asx hit = world.a(start, end, true);
	      // A null trace result means nothing was found within the 5 blocks, so the stack comes
	      // back unchanged.
	      if (hit == null) {
				return itemStack;
			} else {
			      asz look = player.j(partialTicks);
			      boolean blocked = false;
			      float grow = 1.0F;
			      // The search box is the player's box stretched by 5 times look and grown by 1 on
			      // each axis. Only an entity with K() true and a Y()-grown box containing start
			      // stops placement.
			      List entities = world.b(player,
			    		  player.E.a(look.c * reach, look.d * reach, look.e * reach).b(grow, grow, grow));
					for (int i = 0; i < entities.size(); ++i) {
						nm entity = (nm) entities.get(i);

						if (entity.K()) {
							float border = entity.Y();
							asu box = entity.E.b(border, border, border);

							if (box.a(start)) {
								blocked = true;
							}
						}
					}
					if (blocked) {
						return itemStack;
					} else {
						if (hit.a == asy.a) {
							int x = hit.b;
							int y = hit.c;
							int z = hit.d;

							// For a block with aqw.aX's id, y drops by one, so the entity stands
							// at y rather than y + 1: a hit at 64 gives 64.0, not 65.0.
							if (world.a(x, y, z) == aqw.aX.cF) {
								--y;
							}
							HCEntityMongooseDefault mongoose = new HCEntityMongooseDefault(world, x + 0.5F,
									y + 1.0F, z + 0.5F);
							mongoose.A = player.A;

							// world.a must return an empty list for the entity's box shrunk by
							// 0.1; otherwise nothing spawns and the count stays.
							if (world.a(mongoose, mongoose.E.b(-0.1D, -0.1D, -0.1D)).isEmpty()) {
								if (!world.I) {
									world.d(mongoose);
								}

								// This sits outside the world.I check, so the count drops on both
								// sides once the space is clear.
								if (!player.bG.d) {
									--itemStack.b;
								}
							}
						}
					}
	      
			return itemStack;
			}
	}
}
