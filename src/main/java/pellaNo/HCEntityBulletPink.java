/*
 * Adds nothing to HCEntityProjectile: the constructor passes each argument on unchanged, so flight
 * and hits are the base's; GunsTest sees the Needler fire it.
 */
package pellaNo;

import unnamed.abv;
import unnamed.oe;

// A projectile the game draws pink
public class HCEntityBulletPink extends HCEntityProjectile {
	public HCEntityBulletPink(abv world, oe shooter, float gravity, float bulletSpeed, float accuracy, int damage, int maxEffectiveDistance, int projectileType) {
		super(world, shooter, gravity, bulletSpeed, accuracy, damage, maxEffectiveDistance, projectileType);
	}
}
