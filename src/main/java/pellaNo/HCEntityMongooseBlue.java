package pellaNo;

import unnamed.abv;

// A Mongoose the game draws blue
public class HCEntityMongooseBlue extends HCEntityMongooseDefault {
	public HCEntityMongooseBlue(abv world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
