// Stand-in for the game's block materials: j, k, l, v and B are the soft ones the machete names.
package unnamed;

public class ajz {
	public static final ajz j = new ajz(), k = new ajz(), l = new ajz(), v = new ajz(), B = new ajz();
	public static final ajz rock = new ajz(), wood = new ajz(), web = new ajz(), snow = new ajz();
}
