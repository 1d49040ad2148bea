// Stand-in for the game's attributes: e is the attack damage, a() its name.
package unnamed;

public class to {
	public static final to e = new to("generic.attackDamage");

	private final String name;

	private to(String name) {
		this.name = name;
	}

	public String a() {
		return name;
	}
}
