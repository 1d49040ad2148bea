// Stand-in for the game's icon register: "domain:NAME" is the picture
// assets/domain/textures/items/NAME.png on the classpath, and a missing one fails.
package unnamed;

public class ms {
	public Icon a(String name) {
		String[] part = name.split(":", 2);
		String path = "/assets/" + part[0] + "/textures/items/" + part[1] + ".png";
		if (ms.class.getResource(path) == null) {
			throw new IllegalStateException("no picture " + path + " for icon " + name);
		}
		return new Icon(name);
	}
}
