/*
 * Captures standard output while the stub server clicks an eye of ender on STONE and then on
 * ENDER_PORTAL_FRAME. It expects book signing and the STONE throw to be cancelled, and the portal
 * frame use to go through.
 */
package me.beltator.main;

import java.io.*;

public class MainTest {
	@org.junit.Test
	public void startCancelsBookAndEyeOfEnder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(new String[] {"EYE_OF_ENDER", "STONE", "ENDER_PORTAL_FRAME"});
		org.junit.Assert.assertEquals(String.format("\u00a79[BookPatch]\u00a74 Signing books is disabled%ntrue%nYou can not throw these...%ntrue%nfalse%n"), out.toString());
	}
}
