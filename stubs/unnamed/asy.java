// Stand-in for the game's kind of ray hit: a is a block.
package unnamed;

public enum asy {
	a
}
