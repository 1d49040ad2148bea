// Stand-in for the game's player inventory: the stacks it holds, found and used up by item id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InventoryPlayer {
	public final List<yd> stacks = new ArrayList<>();

	// the first stack of the item, or null
	public yd find(int id) {
		for (yd stack : stacks) {
			if (stack.d == id && stack.b > 0) {
				return stack;
			}
		}
		return null;
	}

	// whether it holds the item
	public boolean e(int id) {
		return find(id) != null;
	}

	// uses up one of the item, if it holds one
	public boolean d(int id) {
		yd stack = find(id);
		if (stack == null) {
			return false;
		}
		if (--stack.b <= 0) {
			stacks.remove(stack);
		}
		return true;
	}
}
