// Stand-in for the game's entity: a position at its feet (u, v, w) with the last tick's (r, s, t),
// yaw A and pitch B with the last tick's (C, D), a box E of its size around the position, and a
// dead flag M; the world updates it each tick with l_() and drops it once x() has killed it.
package unnamed;

public class nm {
	public final abv q;
	public double r, s, t, u, v, w;
	public float A, B, C, D;
	public asu E;
	// how far the position is above the feet: the stand-in keeps it at the feet
	public float N;
	public boolean M;
	// ticks left on fire
	public int fire;
	private float width, height;

	public nm(abv world) {
		q = world;
		a(0.6F, 1.8F);
	}

	// sets the size
	protected void a(float width, float height) {
		this.width = width;
		this.height = height;
		b(u, v, w);
	}

	// moves it to x, y, z
	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		E = new asu(x - width / 2, y - N, z - width / 2, x + width / 2, y - N + height, z + width / 2);
	}

	// each tick
	public void l_() {
		r = u;
		s = v;
		t = w;
		C = A;
		D = B;
	}

	// kills it
	public void x() {
		M = true;
	}

	// whether a ray or a shot can hit it
	public boolean K() {
		return false;
	}

	// how far its box grows for a hit
	public float Y() {
		return 0.1F;
	}

	// puts out its fire
	public void A() {
		fire = 0;
	}

	// the unit vector it looks along; the stand-in has no frames, so f is not needed
	public asz j(float f) {
		float cosYaw = lr.b(-A * 0.017453292F - (float) Math.PI);
		float sinYaw = lr.a(-A * 0.017453292F - (float) Math.PI);
		float cosPitch = -lr.b(-B * 0.017453292F);
		return new asz(sinYaw * cosPitch, lr.a(-B * 0.017453292F), cosYaw * cosPitch);
	}
}
