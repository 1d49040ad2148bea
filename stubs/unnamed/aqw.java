// Stand-in for the game's block: an id (cF), a material (cU) and a hardness; a solid block is a
// full cube that stops entities. The blocks the host offers are made here.
package unnamed;

public class aqw {
	// every block by id
	public static final aqw[] s = new aqw[4096];

	public static final aqw stone = new aqw(1, ajz.rock, true).c(1.5F);
	public static final aqw ab = new aqw(30, ajz.web, false).c(4F);
	public static final aqw plant = new aqw(31, ajz.k, false).c(0F);
	public static final aqw aX = new aqw(78, ajz.snow, false).c(0.1F);

	public final int cF;
	public final ajz cU;
	public final boolean solid;
	private float hardness;

	public aqw(int id, ajz material, boolean solid) {
		cF = id;
		cU = material;
		this.solid = solid;
		s[id] = this;
	}

	// sets the hardness
	public aqw c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	// the hardness at x, y, z
	public float l(abv world, int x, int y, int z) {
		return hardness;
	}

	// whether the block can be placed at x, y, z: the spot is empty
	public boolean c(abv world, int x, int y, int z) {
		return world.a(x, y, z) == 0;
	}
}
