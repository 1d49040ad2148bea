// Stand-in for the game's player: capabilities (bG), inventory (bn), food (bH()) and the item it is
// using.
package unnamed;

public class ue extends oe {
	public final PlayerCapabilities bG = new PlayerCapabilities();
	public final InventoryPlayer bn = new InventoryPlayer();
	private final FoodStats food = new FoodStats();
	// the stack being used, and for how many ticks
	public yd using;
	public int useTicks;

	public ue(abv world) {
		super(world);
	}

	public FoodStats bH() {
		return food;
	}

	// whether it may change the block at x, y, z: no spot of the stand-in world is kept from it
	public boolean a(int x, int y, int z, int side, yd itemStack) {
		return true;
	}

	// starts using the stack for ticks
	public void a(yd itemStack, int ticks) {
		using = itemStack;
		useTicks = ticks;
	}
}
