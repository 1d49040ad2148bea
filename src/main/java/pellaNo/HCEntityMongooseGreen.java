package pellaNo;

import unnamed.abv;

// A Mongoose the game draws green
public class HCEntityMongooseGreen extends HCEntityMongooseDefault {
	public HCEntityMongooseGreen(abv world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
