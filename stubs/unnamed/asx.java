// Stand-in for the game's ray hit: what was hit (a), the block's x, y, z (b, c, d) and where (f).
package unnamed;

public class asx {
	public final asy a;
	public final int b, c, d;
	public final asz f;

	public asx(int x, int y, int z, asz at) {
		a = asy.a;
		b = x;
		c = y;
		d = z;
		f = at;
	}
}
