/*
 * Client-side proxy: isSideClient answers true, where CommonProxy answers false.
 */
package pellaNo;

public class ClientProxy extends CommonProxy {
	@Override
	public boolean isSideClient() {
		return true;
	}
}
