package pellaNo;

public class CommonProxy {
	// Whether this side is the client
	public boolean isSideClient() {
		return false;
	}
}
