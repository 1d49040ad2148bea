/*
 * Checks the health pack, the door items, the machete and the mongoose items through HostRunner
 * commands, reading what the host prints and, where it prints nothing, the player and held stack
 * directly. The player stands at 0.5 1 0.5 on a stone floor at height 0, so clicks on y 0 land on
 * the floor.
 */
package pellaNo;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.nm;
import unnamed.oe;

public class ItemsTest extends HostTest {
	@Test
	public void healthPackHealsFeedsClearsEffectsAndPutsOutFire() {
		// No command sets effects or fire, so the test writes them on the player directly.
		host.player.effects.put(19, 100);
		host.player.fire = 100;
		String out = run("set health 5", "set food 4", "give HealthPack 2", "hold HealthPack", "use");
		assertTrue(out, out.contains("sound killerchief_halocraft:items.PickupHealth"));
		assertTrue(out, out.contains("held HealthPack count 1"));
		// From health 5 and food 4 the pack gives full health 20 and 10 food.
		assertTrue(out, out.contains("player health 20.00 food 14"));
		// The host does not print saturation, so it is read here.
		assertEquals(13F, host.player.bH().saturation, 0F);
		assertTrue(host.player.effects.isEmpty());
		assertEquals(0, host.player.fire);
	}

	@Test
	public void healthPackInCreativeKeepsThePackAndPlaysNoSound() {
		String out = run("creative on", "set health 5", "give HealthPack", "hold HealthPack", "use");
		assertFalse(out, out.contains("sound"));
		assertEquals(1, host.held.b);
		// The pack still heals in creative; only the sound and the use of the pack are skipped.
		assertEquals(20F, host.player.health, 0F);
	}

	@Test
	public void doorItemPlacesBothHalvesOnTheTopFace() {
		String out = run("give HumanDoor 2", "hold HumanDoor", "useon 0 0 3 1");
		// Clicking the top face of floor block 0 0 3 puts the lower half at height 1 with data 1
		// and the upper half at height 2 with data 8.
		assertTrue(out, out.contains("block 0 1 3 500:1\nblock 0 2 3 500:8\n"));
		assertTrue(out, out.contains("held HumanDoor count 1"));
	}

	@Test
	public void doorItemPlacesNothingOnAnotherFaceOrATakenSpotAndTheLockedOneItsBlock() {
		run("give HumanDoorLocked 3", "hold HumanDoorLocked", "block 0 1 3 1");
		// Face 2 is not the top face, so nothing is placed.
		assertEquals("", run("useon 0 0 5 2"));
		// The spot above 0 0 3 already holds stone.
		assertEquals("", run("useon 0 0 3 1"));
		// A solid neighbour on one side sets the hinge bit of the upper half
		String out = run("block -1 1 5 1", "useon 0 0 5 1");
		// Data 9 instead of 8 in the upper half.
		assertTrue(out, out.contains("block 0 1 5 501:1\nblock 0 2 5 501:9\n"));
	}

	@Test
	public void macheteHitsWithItsModifierAndWearsByHitAndBlock() {
		String out = run("give Machete", "hold Machete", "mob 0.5 1 2", "hit");
		// 20 down to 11 is 9 damage: the host's base 1 plus the machete's 8.
		assertTrue(out, out.contains("creature at 0.50 1.00 2.00: health 20.00 -> 11.00"));
		assertTrue(out, out.contains("held Machete count 1 wear 1"));
		out = run("block 1 1 1 30", "break 1 1 1");
		assertTrue(out, out.contains("dig speed 15.0 harvest true"));
		// Block 30 adds 2 wear to the 1 from the hit.
		assertTrue(out, out.contains("wear 3"));
		assertTrue(run("use").contains("using it, action d for 72000 ticks"));
	}

	@Test
	public void macheteDigsSoftBlocksFasterWearsNotOnPlantsAndBreaksAfter200Uses() {
		run("give Machete", "hold Machete", "block 1 1 1 31");
		// Block 31 breaks 1.5 faster, isn't harvested and adds no wear.
		assertEquals("dig speed 1.5 harvest false\nblock 1 1 1 0:0\n", run("break 1 1 1"));
		assertTrue(run("break 2 0 2").contains("dig speed 1.0 harvest false"));
		// Only the stone floor counted, 2 wear, so block 31 added none.
		assertEquals(2, host.held.k());
		run("mob 0.5 1 2");
		((oe) host.world.entities.get(host.world.entities.size() - 1)).health = 10000F;
		for (int hit = 3; hit <= 200; hit++) {
			run("hit");
		}
		// Hits 3 to 200 add one wear each, 2 + 198 = 200.
		assertEquals(200, host.held.k());
		// The next hit breaks the machete and empties the hand.
		assertTrue(run("hit").contains("held nothing"));
	}

	@Test
	public void mongooseOfEachColourIsPlacedOnTheBlockLookedAt() {
		// Yaw 30 and pitch 28.4 look down onto the floor a few blocks ahead.
		run("look 30 28.4");
		for (String colour : new String[] {"Default", "Blue", "Green"}) {
			String out = run("give Mongoose" + colour, "hold Mongoose" + colour, "use");
			assertTrue(out, out.contains("added HCEntityMongoose" + colour + " at -0.50 1.00 3.50"));
			assertTrue(out, out.contains("held nothing"));
			nm mongoose = host.world.entities.get(host.world.entities.size() - 1);
			// The placed mongoose faces the player's yaw.
			assertEquals(30F, mongoose.A, 0F);
		}
	}

	@Test
	public void mongoosePlacesNothingOutOfReachOrWhereItCollidesOrIsInTheWay() {
		run("give MongooseDefault 2", "hold MongooseDefault", "look 0 -60");
		// Pitch -60 looks up, so no block is in reach.
		assertEquals("", run("use"));
		run("look 0 28.4", "block 1 1 3 1");
		// Stone at the landing spot collides with the mongoose's box.
		assertEquals("", run("use"));
		// On a snow layer it goes one lower; in creative the item stays
		String out = run("block 1 1 3 0", "block 0 1 3 78", "creative on", "use");
		assertTrue(out, out.contains("added HCEntityMongooseDefault at 0.50 1.00 3.50"));
		// Creative leaves both items in the stack.
		assertEquals(2, host.held.b);
		// A creature whose box holds the eye
		run("mob 0.5 1 0.5");
		assertEquals("", run("use"));
	}
}
