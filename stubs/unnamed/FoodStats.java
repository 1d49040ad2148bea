// Stand-in for the game's food stats: the food level (at most 20) and the saturation, which the
// food level bounds.
package unnamed;

public class FoodStats {
	public int food = 20;
	public float saturation = 5F;

	// adds food and saturation
	public void a(int amount, float saturation) {
		food = Math.min(food + amount, 20);
		this.saturation = Math.min(this.saturation + saturation, food);
	}
}
