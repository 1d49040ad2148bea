/*
 * Adds nothing to HCEntityProjectile: the constructor passes each argument on unchanged, so it
 * flies like the base; GunsTest sees the PlasmaRifle fire it.
 */
package pellaNo;

import unnamed.abv;
import unnamed.oe;

// A projectile the game draws blue
public class HCEntityBulletBlue extends HCEntityProjectile {
	public HCEntityBulletBlue(abv world, oe shooter, float gravity, float bulletSpeed, float accuracy, int damage, int maxEffectiveDistance, int projectileType) {
		super(world, shooter, gravity, bulletSpeed, accuracy, damage, maxEffectiveDistance, projectileType);
	}
}
