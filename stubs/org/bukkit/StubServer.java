// Stand-in for a Bukkit server: loads the plug-in, runs a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer implements Server {
	final JavaPlugin plugin;
	public int reloads;

	public StubServer(JavaPlugin plugin) {
		this.plugin = plugin;
		plugin.server = this;
		plugin.onEnable();
	}

	/**
	 * Prints and returns 1; Bukkit counts recipients.
	 */
	public int broadcastMessage(String message) {
		System.out.println(message);
		return 1;
	}

	/**
	 * Only cycles this plugin, unlike Bukkit's full reload.
	 */
	public void reload() {
		plugin.onDisable();
		plugin.onEnable();
		reloads++;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		StubServer server = new StubServer((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance());
		CommandSender sender = args[0].equals("console") ? new CommandSender() {
		} : (Player) name -> args[0].equals("op");
		if (!server.plugin.onCommand(sender, new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length)))
			System.out.println(yml.getProperty("usage"));
	}
}
