// Stand-in for the game's creative tab: a labelled list the items put themselves in.
package unnamed;

public class CreativeTab {
	public final String label;

	public CreativeTab(String label) {
		this.label = label;
	}
}
