// Stand-in for the game's world: blocks with their metadata, the entities in it and the sounds
// played. I is true in a client's world.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abv {
	public final boolean I;
	public final Random s = new Random();
	public final List<nm> entities = new ArrayList<>();
	// the sounds played, and each block set as "x y z id:metadata", in order
	public final List<String> sounds = new ArrayList<>(), blocksSet = new ArrayList<>();
	// id and metadata of each block that is not air
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();
	private final VecPool pool = new VecPool();

	public abv(boolean client) {
		I = client;
	}

	// the block id at x, y, z; 0 is air
	public int a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	// the metadata at x, y, z
	public int h(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	// sets the block at x, y, z; the stand-in sends no updates, so flags is not needed
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (id == 0) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
		}
		blocksSet.add(x + " " + y + " " + z + " " + id + ":" + meta);
		return true;
	}

	// tells the neighbours of x, y, z that it changed; no stand-in block heeds it
	public void f(int x, int y, int z, int id) {
	}

	// whether the block at x, y, z is a solid cube
	public boolean u(int x, int y, int z) {
		aqw block = aqw.s[a(x, y, z)];
		return block != null && block.solid;
	}

	public void a(nm entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	// adds the entity
	public boolean d(nm entity) {
		entities.add(entity);
		return true;
	}

	public VecPool V() {
		return pool;
	}

	// the first block that is not air on the line from p to q, walking the blocks the line crosses;
	// the stand-in has no liquids, so liquids is not needed
	public asx a(asz p, asz q, boolean liquids) {
		double[] from = {p.c, p.d, p.e}, step = {q.c - p.c, q.d - p.d, q.e - p.e};
		int[] at = {lr.c(p.c), lr.c(p.d), lr.c(p.e)};
		// how much of the line each block takes on each axis, and where it next crosses into another
		double[] across = new double[3], next = new double[3];
		for (int i = 0; i < 3; i++) {
			across[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / step[i]);
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (step[i] > 0 ? at[i] + 1 - from[i] : from[i] - at[i]) * across[i];
		}
		for (double t = 0; t <= 1;) {
			if (a(at[0], at[1], at[2]) != 0) {
				return new asx(at[0], at[1], at[2], p.c(step[0] * t, step[1] * t, step[2] * t));
			}
			int i = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[i];
			next[i] += across[i];
			at[i] += step[i] > 0 ? 1 : -1;
		}
		return null;
	}

	// the living entities but one whose boxes overlap the box
	public List<nm> b(nm except, asu box) {
		List<nm> list = new ArrayList<>();
		for (nm entity : entities) {
			if (entity != except && !entity.M && entity.E.b(box)) {
				list.add(entity);
			}
		}
		return list;
	}

	// the boxes of the solid blocks that overlap the box
	public List<asu> a(nm entity, asu box) {
		List<asu> list = new ArrayList<>();
		for (int x = lr.c(box.a); x < box.d; x++) {
			for (int y = lr.c(box.b); y < box.e; y++) {
				for (int z = lr.c(box.c); z < box.f; z++) {
					asu block = new asu(x, y, z, x + 1, y + 1, z + 1);
					if (u(x, y, z) && block.b(box)) {
						list.add(block);
					}
				}
			}
		}
		return list;
	}

	// one tick: each entity updates, and the dead are dropped
	public void tick() {
		for (nm entity : new ArrayList<>(entities)) {
			if (!entity.M) {
				entity.l_();
			}
		}
		entities.removeIf(entity -> entity.M);
	}
}
