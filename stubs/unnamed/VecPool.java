// Stand-in for the game's vector pool: hands out vectors.
package unnamed;

public class VecPool {
	public asz a(double x, double y, double z) {
		return new asz(x, y, z);
	}
}
