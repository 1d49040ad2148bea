package pellaNo;

import org.junit.Before;

import host.HostRunner;

// Each test starts the host runner afresh: a world with a floor and one player
public abstract class HostTest {
	protected HostRunner host;

	@Before
	public void startHost() throws Exception {
		host = new HostRunner();
		ClientTickHandler.Recoil = 0;
	}

	// Runs the commands, and gives what the host printed
	protected String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands) {
			out.append(host.run(command));
		}
		return out.toString();
	}

	protected static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
