package pellaNo;

import unnamed.DamageSource;
import unnamed.abv;
import unnamed.asx;
import unnamed.asz;
import unnamed.nm;
import unnamed.oe;

public class HCEntityProjectile extends nm {
	private oe Shooter;
	private float Gravity;
	private int Damage;
	private int MaxEffectiveDistance;
	// Where it started
	private double StartX, StartY, StartZ;
	// How far it moves each tick
	private double MotionX, MotionY, MotionZ;

	public HCEntityProjectile(abv world, oe shooter, float gravity, float bulletSpeed, float accuracy, int damage, int maxEffectiveDistance, int projectileType) {
		super(world);
		a(0.25F, 0.25F);
		Shooter = shooter;
		Gravity = gravity;
		Damage = damage;
		MaxEffectiveDistance = maxEffectiveDistance;

		// Starts at the shooter's eye
		b(shooter.u, shooter.v + 1.62D - shooter.N, shooter.w);
		StartX = u;
		StartY = v;
		StartZ = w;

		// Heads along the shooter's look, turned at random by up to Accuracy degrees each way
		A = shooter.A + (world.s.nextFloat() * 2F - 1F) * accuracy;
		B = shooter.B + (world.s.nextFloat() * 2F - 1F) * accuracy;
		asz look = j(1.0F);
		MotionX = look.c * bulletSpeed;
		MotionY = look.d * bulletSpeed;
		MotionZ = look.e * bulletSpeed;
	}

	@Override
	public void l_() {
		super.l_();
		asz from = q.V().a(u, v, w);
		asz to = from.c(MotionX, MotionY, MotionZ);

		// The first block on this stretch stops it
		asx block = q.a(from, to, false);
		double reach = block == null ? Double.MAX_VALUE : from.f(block.f);

		// The nearest creature on this stretch before the block, the shooter aside
		oe target = null;
		for (nm entity : q.b(this, E.a(MotionX, MotionY, MotionZ).b(1, 1, 1))) {
			if (entity instanceof oe && entity != Shooter && entity.K()) {
				float f = entity.Y();
				asz at = entity.E.b(f, f, f).a(from, to);
				double distance = at == null ? Double.MAX_VALUE : from.f(at);
				if (distance < reach) {
					target = (oe) entity;
					reach = distance;
				}
			}
		}

		if (target != null) {
			target.a(new DamageSource("projectile", Shooter), Damage);
			x();
		} else if (block != null) {
			x();
		} else {
			b(to.c, to.d, to.e);
			// Its fall grows each tick
			MotionY -= Gravity;
			// Gone once past its range
			double dx = u - StartX, dy = v - StartY, dz = w - StartZ;
			if (dx * dx + dy * dy + dz * dz > (double) MaxEffectiveDistance * MaxEffectiveDistance) {
				x();
			}
		}
	}
}
