package me.beltator.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void startCancelsBookAndEyeOfEnder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try { Server.main(new String[] {"EYE_OF_ENDER"}); } finally { System.setOut(console); }
		assertEquals(String.format("\u00a79[BookPatch]\u00a74 Signing books is disabled%ntrue%nYou can not throw these...%ntrue%n"), out.toString());
	}
}
