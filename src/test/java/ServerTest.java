/*
 * Runs the stub server's gm command with standard output captured and compares the exact printed
 * lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerTest {
	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void gmSetsTheModeOrAnswersWithTheUsage() throws Exception {
		// Mode 1 expects CREATIVE, then the sound, then the message.
		assertEquals("CREATIVE\nITEM_PICKUP\n§8[§4GM§8] §7You swiched to §cCREATIVE - MODE\n", run("gm", "1"));
		// Out-of-range and missing arguments expect the same usage text.
		String usage = "§8[§4GM§8] §cUnknown command!\n§cUse /gm 0/1/2/3\n";
		assertEquals(usage, run("gm", "9"));
		assertEquals(usage, run("gm"));
	}
}
