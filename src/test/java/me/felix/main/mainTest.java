/*
 * Expects sreload to succeed for the console and a permitted player, and to fail for an
 * unpermitted player or an extra argument.
 */
package me.felix.main;

import org.bukkit.StubServer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class mainTest {

	public void testSreload() {
		main plugin = new main();
		StubServer server = new StubServer(plugin);
		Command cmd = new Command("sreload");
		String[] none = {};
		Player op = name -> true;
		assert plugin.onCommand(new CommandSender() {
		}, cmd, "", none);
		assert plugin.onCommand(op, cmd, "", none);
		assert !plugin.onCommand((Player) name -> false, cmd, "", none);
		assert !plugin.onCommand(op, cmd, "", new String[] { "now" });
		// Only the two successful calls should each have reloaded once.
		assert server.reloads == 2;
	}
}
