/*
 * Adds nothing to HCEntityProjectile: each argument goes to the base constructor unchanged, so it
 * flies like the base; GunsTest sees the BeamRifle fire it.
 */
package pellaNo;

import unnamed.abv;
import unnamed.oe;

// A projectile the game draws purple
public class HCEntityBulletPurple extends HCEntityProjectile {
	public HCEntityBulletPurple(abv world, oe shooter, float gravity, float bulletSpeed, float accuracy, int damage, int maxEffectiveDistance, int projectileType) {
		super(world, shooter, gravity, bulletSpeed, accuracy, damage, maxEffectiveDistance, projectileType);
	}
}
