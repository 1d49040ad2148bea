// Stand-in for the game's attribute modifier: an amount that an item adds to an attribute.
package unnamed;

import java.util.UUID;

public class os {
	public final double amount;

	public os(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}
}
