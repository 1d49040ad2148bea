// Stand-in for the game's use actions: a none, d block.
package unnamed;

public enum zi {
	a, d
}
