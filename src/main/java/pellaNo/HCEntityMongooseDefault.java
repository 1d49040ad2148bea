package pellaNo;

import unnamed.abv;
import unnamed.nm;

public class HCEntityMongooseDefault extends nm {
	public HCEntityMongooseDefault(abv world, double x, double y, double z) {
		super(world);
		// A vehicle-sized box at the place it is put
		a(1.5F, 1.0F);
		b(x, y, z);
		r = x;
		s = y;
		t = z;
	}

	// It can be hit and stood against
	@Override
	public boolean K() {
		return true;
	}
}
