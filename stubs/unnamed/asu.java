// Stand-in for the game's box: the least x, y, z in a, b, c and the greatest in d, e, f.
package unnamed;

public class asu {
	public final double a, b, c, d, e, f;

	public asu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	// this stretched by x, y, z on the side each points to
	public asu a(double x, double y, double z) {
		return new asu(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0), d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
	}

	// this grown by x, y, z on every side
	public asu b(double x, double y, double z) {
		return new asu(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	// whether v lies inside
	public boolean a(asz v) {
		return v.c > a && v.c < d && v.d > b && v.d < e && v.e > c && v.e < f;
	}

	// whether the two boxes overlap
	public boolean b(asu o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

	// where the line from p to q first meets this box, or null
	public asz a(asz p, asz q) {
		double[] from = {p.c, p.d, p.e}, step = {q.c - p.c, q.d - p.d, q.e - p.e};
		double[] min = {a, b, c}, max = {d, e, f};
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i]) {
					return null;
				}
			} else {
				double t0 = (min[i] - from[i]) / step[i], t1 = (max[i] - from[i]) / step[i];
				in = Math.max(in, Math.min(t0, t1));
				out = Math.min(out, Math.max(t0, t1));
			}
		}
		return in > out ? null : p.c(step[0] * in, step[1] * in, step[2] * in);
	}
}
