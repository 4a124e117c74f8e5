/*
 * Runs ModLoader.main as client with fences loaded and as server with nothing loaded, then checks
 * the captured output.
 */
package fr.calbelia.mcwnaturesspirit;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class McwNaturesSpiritTest
{
	static String start(String... args)
	{
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.neoforged.fml.ModLoader.main(args);
		return out.toString();
	}

	@Test
	public void startDoesEveryJob()
	{
		String client = start("client", "fences");
		// 56 blocks is 17 woods times two mod types plus 22 hedges. The 9 is the test level's
		// foliage color at x = 9, and 48B518 is the default color used when there is no level.
		for (String line : new String[] {"Tab mcwnaturesspirit.tab, icon redwood_fences, 56 blocks: ", "fir_roofs from natures_spirit:fir_planks", "fir_hedge from natures_spirit:fir_leaves", "fir_hedge]: 9 at x = 9, 48B518 with no level\n", "fir_hedge] item: 48B518\n"})
			assertTrue(line, client.contains(line));
		assertFalse(client.contains("null"));
		assertTrue(start("server").contains("icon redwood_hedge"));
	}
}
