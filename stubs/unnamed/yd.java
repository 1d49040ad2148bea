// Stand-in for the game's item stack: an item id (d), a count (b) and wear (k()).
package unnamed;

public class yd {
	public final int d;
	public int b;
	private int damage;

	public yd(yb item, int count) {
		d = item.cv;
		b = count;
	}

	public yb item() {
		return yb.g[d];
	}

	// the wear
	public int k() {
		return damage;
	}

	// the wear it takes
	public int l() {
		return item().maxDamage;
	}

	// wears it by n, unless the item never wears or a creative player uses it; worn past its
	// limit, one of the stack breaks
	public void a(int n, oe entity) {
		if (l() <= 0 || entity instanceof ue && ((ue) entity).bG.d) {
			return;
		}
		damage += n;
		if (damage > l()) {
			--b;
			damage = 0;
		}
	}
}
