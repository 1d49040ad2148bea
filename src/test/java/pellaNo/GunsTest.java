/*
 * Drives HostRunner with text commands and checks what it prints after each: sounds, added and
 * removed entities, health changes and the held stack. Each bullet is expected at 0.50 2.62 0.50,
 * the player's eye, since the player stands at y 1 and the projectile starts 1.62 higher. Recoil
 * is read straight from ClientTickHandler.Recoil, which HostTest zeroes before every test.
 */
package pellaNo;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import unnamed.nm;

public class GunsTest extends HostTest {
	@Test
	public void chargeGunsFireWhileChargeIsLeft() {
		String[][] guns = {{"BeamRifle", "BulletPurple"}, {"Carbine", "BulletGreen"}, {"Needler", "BulletPink"},
				{"PlasmaRifle", "BulletBlue"}, {"PlasmaPistol", "BulletGreen"}};
		for (String[] gun : guns) {
			String out = run("give " + gun[0], "hold " + gun[0], "use");
			assertTrue(out, out.contains("sound killerchief_halocraft:weapons." + gun[0] + "Shoot"));
			assertTrue(out, out.contains("added HCEntity" + gun[1] + " at 0.50 2.62 0.50"));
			assertTrue(out, out.contains("held " + gun[0] + " count 1 wear 1"));
		}
		// No tick runs between the five shots, so none of the Recoil is spent yet and it is the
		// plain sum, 3 + 1.6 + 1.4 + 1.6 + 1.4 = 9.
		assertEquals(3F + 1.6F + 1.4F + 1.6F + 1.4F, ClientTickHandler.Recoil, 0.001F);

		// The pistol's charge is 100 shots; a spent gun does nothing
		for (int shot = 2; shot <= 100; shot++) {
			run("use");
		}
		assertEquals(100, host.held.k());
		float recoil = ClientTickHandler.Recoil;
		// A spent gun prints nothing at all: no sound, no bullet and no change in wear.
		assertEquals("", run("use"));
		assertEquals(recoil, ClientTickHandler.Recoil, 0F);
	}

	@Test
	public void ammoGunsUseUpOneAmmoItemAShot() {
		// The third column is the class of the projectile; DMR, Magnum and SMG fire the plain
		// HCEntityProjectile.
		String[][] guns = {{"DMR", "MediumRounds", "Projectile"}, {"Magnum", "MediumRounds", "Projectile"},
				{"SMG", "SmallRounds", "Projectile"}, {"SniperRifle", "LargeRounds", "BulletLarge"},
				{"RocketLauncher", "Rocket", "Rocket"}};
		for (String[] gun : guns) {
			run("give " + gun[0], "hold " + gun[0]);
			// With no ammo yet, the gun does nothing.
			assertEquals("", run("use"));
			// Two rounds are given so one is left after the shot; the ammo stack is last in the
			// inventory, so its text ends the inventory line with " x1".
			String out = run("give " + gun[1] + " 2", "use");
			assertTrue(out, out.contains("sound killerchief_halocraft:weapons." + gun[0] + "Shoot"));
			assertTrue(out, out.contains("added HCEntity" + gun[2] + " at 0.50 2.62 0.50"));
			assertTrue(out, out.contains(" " + gun[1] + " x1\n"));
			// The second shot takes the last round, and the stack leaves the inventory line.
			assertFalse(run("use").contains(" " + gun[1] + " x"));
			assertEquals("", run("use"));
		}
	}

	@Test
	public void shotgunFiresTwelveSpreadPelletsForOneShell() {
		String out = run("give Shotgun", "give ShotgunRounds 2", "hold Shotgun", "use");
		assertEquals(12, count(out, "added HCEntityBulletLeadShot"));
		assertTrue(out, out.contains(" ShotgunRounds x1\n"));
		// All 12 pellets start at the same eye point, so after one tick 12 different x-y places
		// mean each pellet got its own random turn.
		run("tick");
		Set<String> places = new HashSet<>();
		for (nm pellet : host.world.entities) {
			if (pellet instanceof HCEntityBulletLeadShot) {
				places.add(pellet.u + " " + pellet.v);
			}
		}
		assertEquals(12, places.size());
	}

	@Test
	public void projectileHurtsTheFirstCreatureOnItsPath() {
		// Both creatures stand on the player's line of sight, the second 2 blocks behind the
		// first.
		String out = run("give SniperRifle", "give LargeRounds 2", "hold SniperRifle", "mob 0.5 1 10.5", "mob 0.5 1 12.5", "use", "tick 3");
		// 20 down to -10 means the sniper round does 30.
		assertTrue(out, out.contains("creature at 0.50 1.00 10.50: health 20.00 -> -10.00"));
		assertFalse(out, out.contains("creature at 0.50 1.00 12.50: health"));
		assertTrue(out, out.contains("removed HCEntityBulletLarge"));
		// The shooter is skipped when the projectile looks for a creature to hit.
		assertEquals(20F, host.player.health, 0F);
	}

	@Test
	public void projectilesStopPastTheirRangeAndAtABlock() {
		// In creative the sniper fires with no rounds given; the creature 210 blocks away is too
		// far to reach.
		run("creative on", "give SniperRifle", "hold SniperRifle", "mob 0.5 1 210.5", "use");
		// The round expires in tick 25 or 26 without touching the creature.
		assertFalse(run("tick 24").contains("removed"));
		String out = run("tick 2");
		assertTrue(out, out.contains("removed HCEntityBulletLarge"));
		assertFalse(out, out.contains(": health"));

		// A stone block at height 2 stands at z 5 between the eye at height 2.62 and the creature
		// at z 10.5, and it stops the round.
		out = run("look 0 0", "mob 0.5 1 10.5", "block 0 2 5 1", "use", "tick 3");
		assertTrue(out, out.contains("removed HCEntityBulletLarge"));
		assertFalse(out, out.contains(": health"));
	}

	@Test
	public void recoilTurnsTheViewUpOverTicksAndSettles() {
		run("creative on", "give SniperRifle", "hold SniperRifle", "use", "tick");
		// After one tick only half of the recoil is spent, so some is left but less than one shot
		// adds.
		assertTrue(ClientTickHandler.Recoil > 0F && ClientTickHandler.Recoil < 4F);
		run("use", "tick 10");
		assertEquals(0F, ClientTickHandler.Recoil, 0F);
		// Ten ticks spend all of it: the pitch drops by the two shots' whole recoil, 8, so 4 a
		// shot from level; for example 4 → 2 after one tick, the second shot makes 6, then 3, 1.5,
		// 0.75 and 0.
		assertEquals(-8F, host.player.B, 0.001F);
	}
}
