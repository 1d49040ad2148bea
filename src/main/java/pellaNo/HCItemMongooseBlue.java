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

public class HCItemMongooseBlue extends yb {

	public HCItemMongooseBlue(int id) {
		super(id);
		a(Halocraft.HalocraftTab);
		cw = 1;
		
	}

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		cz = iconRegister.a("killerchief_halocraft:ItemMongooseBlue");
	}
	
	public yd a(yd itemStack, abv world,
			ue player) {
		// With f at 1.0, each prev + (cur - prev) * f below gives just the current value.
		float f = 1.0F;
	      float f1 = player.D + (player.B - player.D) * f;
	      float f2 = player.C + (player.A - player.C) * f;
	      double d0 = player.r + (player.u - player.r) * f;
	      // The ray starts 1.62 above player.v, less player.N.
	      double d1 = player.s + (player.v - player.s) * f + 1.62D - player.N;
	      double d2 = player.t + (player.w - player.t) * f;
	      asz vec3 = world. V().a(d0, d1, d2);
	      // 0.017453292 is pi / 180, turning degrees into radians. f7, f6 and f8 form a unit
	      // direction, and d3 = 5 makes the ray end 5 blocks out.
	      float f3 = lr.b(-f2 * 0.017453292F - (float)Math.PI);
	      float f4 = lr.a(-f2 * 0.017453292F - (float)Math.PI);
	      float f5 = -lr.b(-f1 * 0.017453292F);
	      float f6 = lr.a(-f1 * 0.017453292F);
	      float f7 = f4 * f5;
	      float f8 = f3 * f5;
	      double d3 = 5.0D;
	      asz vec31 = vec3.c((double) f7 * d3, (double) f6 * d3, (double) f8 * d3);
	      asx movingObjectPosition = world.a(vec3, vec31, true);
	      // A null result means nothing was hit within range, so nothing is placed or used.
	      if (movingObjectPosition == null) {
				return itemStack;
			} else {
			      asz vec32 = player.j(f);
			      boolean flag = false;
			      float f9 = 1.0F;
			      // If any entity with K() true has a box, grown by its Y(), that contains the ray
			      // start, placement is cancelled.
			      List list = world.b(player,
			    		  player.E.a(vec32.c * d3, vec32.d * d3, vec32.e * d3).b((double) f9, (double) f9, (double) f9));
			      int j;
					for (j = 0; j < list.size(); ++j) {
						nm entity = (nm) list.get(j);

						if (entity.K()) {
							float f10 = entity.Y();
							asu axisAlignedBB = entity.E.b(f10, f10, f10);

							if (axisAlignedBB.a(vec3)) {
								flag = true;
							}
						}
					}
					if (flag) {
						return itemStack;
					} else {
						// Only hits of type asy.a place the vehicle. A hit on aqw.aX moves the
						// spawn one block lower.
						if (movingObjectPosition.a == asy.a) {
							j = movingObjectPosition.b;
							int j1 = movingObjectPosition.c;
							int k1 = movingObjectPosition.d;

							if (world.a(j, j1, k1) == aqw.aX.cF) {
								--j1;
							}
							HCEntityMongooseBlue entityBoat = new HCEntityMongooseBlue(world, j + 0.5F,
									j1 + 1.0F, k1 + 0.5F);
							entityBoat.A = player.A;

							// It spawns only when the box, shrunk by 0.1, has no collisions. The
							// stack shrinks only when player.bG.d is false.
							if (world.a(entityBoat, entityBoat.E.b(-0.1D, -0.1D, -0.1D)).isEmpty()) {
								if (!world.I) {
									world.d(entityBoat);
								}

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
