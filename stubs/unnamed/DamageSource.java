// Stand-in for the game's damage source: what kind of hurt, and who dealt it.
package unnamed;

public class DamageSource {
	public final String type;
	public final nm source;

	public DamageSource(String type, nm source) {
		this.type = type;
		this.source = source;
	}
}
