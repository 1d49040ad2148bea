// Stand-in for the game's icon: the name it was registered under.
package unnamed;

public class Icon {
	public final String name;

	public Icon(String name) {
		this.name = name;
	}
}
