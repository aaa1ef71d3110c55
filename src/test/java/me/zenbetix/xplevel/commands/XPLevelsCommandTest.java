/*
 * Runs the stub server in-process with input lines as chat commands and checks the captured output
 * for the level command's replies.
 */
package me.zenbetix.xplevel.commands;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class XPLevelsCommandTest {
	private String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Op is level 5 with 3 experience and an operator; Al is level 12 with 7 and not an
		// operator.
		Server.main(new String[] { "Op:5:3:op", "Al:12:7" });
		return out.toString("UTF-8");
	}

	public void testLevel() throws Exception {
		String out = run("Al level\nOp level\nconsole level\n");
		assert out.contains("Al> \u00a76Your level is 12!");
		assert !out.contains("Al> \u00a76/level set");
		assert out.contains("Op> \u00a76/level set");
		// "console" names no player, so the server sends this line as the console.
		assert out.contains("console> \u00a7cYou need to be a player");
	}

	public void testInspect() throws Exception {
		String out = run("Al level inspect Op\nAl level inspect Bo\n");
		assert out.contains("Al> \u00a76Op's level is 5!");
		assert out.contains("Al> \u00a7cBo is not online.");
	}
}
