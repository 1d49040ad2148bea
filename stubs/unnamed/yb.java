// Stand-in for the game's item: its id is 256 plus the one it is made with, and each right-click,
// hit, dig and break calls one of its members, which do nothing until an item overrides them.
package unnamed;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public class yb {
	// every item by id
	public static final yb[] g = new yb[32000];
	// the id of the modifier an item adds to its holder's attack
	protected static final UUID e = UUID.randomUUID();

	public final int cv;
	// how many make a stack
	public int cw = 64;
	public Icon cz;
	public CreativeTab tab;
	// the wear it takes before it breaks; 0 never wears
	public int maxDamage;

	public yb(int id) {
		cv = 256 + id;
		g[cv] = this;
	}

	// puts it in a creative tab
	public yb a(CreativeTab tab) {
		this.tab = tab;
		return this;
	}

	// sets the wear it takes
	public yb e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// registers its icon
	public void a(ms iconRegister) {
	}

	// whether it is held in full 3D
	public boolean n_() {
		return false;
	}

	// right-click in the air
	public yd a(yd itemStack, abv world, ue player) {
		return itemStack;
	}

	// right-click on a face of the block at x, y, z
	public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	// dig speed on the block
	public float a(yd itemStack, aqw block) {
		return 1F;
	}

	// after it hit a creature
	public boolean a(yd itemStack, oe attacker, oe target) {
		return false;
	}

	// after it broke a block
	public boolean a(yd itemStack, abv world, int blockId, int x, int y, int z, oe entity) {
		return false;
	}

	// whether it harvests the block
	public boolean a(aqw block) {
		return false;
	}

	// the modifiers it adds to its holder's attributes, by attribute name
	public Multimap<Object, Object> h() {
		return HashMultimap.create();
	}

	// what using it does
	public zi c_(yd itemStack) {
		return zi.a;
	}
}
