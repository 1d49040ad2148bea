// Stand-in for the game's living entity: health, healed and hurt, and its active effects by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class oe extends nm {
	public float health = 20F, maxHealth = 20F;
	// ticks left of each effect
	public final Map<Integer, Integer> effects = new HashMap<>();

	public oe(abv world) {
		super(world);
	}

	@Override
	public boolean K() {
		return !M;
	}

	// heals by amount, up to the most health
	public void f(float amount) {
		health = Math.min(health + amount, maxHealth);
	}

	// clears its effects
	public void aJ() {
		effects.clear();
	}

	// hurts it by amount; it dies at no health
	public boolean a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0) {
			x();
		}
		return true;
	}
}
