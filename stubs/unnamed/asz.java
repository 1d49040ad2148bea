// Stand-in for the game's vector: x, y, z in c, d, e.
package unnamed;

public class asz {
	public final double c, d, e;

	public asz(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	// this moved by x, y, z
	public asz c(double x, double y, double z) {
		return new asz(c + x, d + y, e + z);
	}

	// the distance to v
	public double f(asz v) {
		return Math.sqrt((v.c - c) * (v.c - c) + (v.d - d) * (v.d - d) + (v.e - e) * (v.e - e));
	}
}
