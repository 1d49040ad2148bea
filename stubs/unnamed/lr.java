// Stand-in for the game's math helper.
package unnamed;

public class lr {
	// sine
	public static float a(float f) {
		return (float) Math.sin(f);
	}

	// cosine
	public static float b(float f) {
		return (float) Math.cos(f);
	}

	// the largest int not above d
	public static int c(double d) {
		return (int) Math.floor(d);
	}
}
