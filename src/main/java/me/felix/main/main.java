/*
 * Handles the sreload command: a player with the sreload.reload permission, or any non-player
 * sender such as the console, who gives no arguments sets off three warning broadcasts, a full
 * server reload and a completion broadcast.
 */
package me.felix.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public void onDisable() {
		super.onDisable();
	}

	public void onEnable() {
		super.onEnable();
	}

	/**
	 * Coloured chat prefix; prefixuc is the plain form printed to standard output.
	 */
	public static String prefix = ChatColor.AQUA + "[RELOAD]" + ChatColor.RED + " ";

	public static String prefixuc = "[RELOAD] " ;

	public boolean onCommand(CommandSender sender, Command cmd,
			String cmdLabel, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// A player without the permission, or one who passes arguments, falls through to
			// return false.
			if (cmd.getName().equalsIgnoreCase("sreload")
					&& p.hasPermission("sreload.reload") && args.length == 0) {
				p.sendMessage(prefix + "OK!");
				getServer().broadcastMessage(prefix + "WARNING RELOAD ! Do not use any Command  !");
				getServer().broadcastMessage(prefix + ChatColor.RED + "WARNING RELOAD ! Do not use any Command  !");
				getServer().broadcastMessage(prefix + ChatColor.RED + "WARNING RELOAD ! Do not use any Command  !");
				// The completion message is broadcast only after reload returns.
				getServer().reload();
				getServer().broadcastMessage(prefix + "RELOAD complete!") ;
				return true;
			}
		} else {
			// Non-player senders get no permission check.
			if (cmd.getName().equalsIgnoreCase("sreload") && args.length == 0) {
				System.out.println(prefixuc + "OK");
				getServer().broadcastMessage(prefix + "WARNING RELOAD ! Do not use any Command  !");
				getServer().broadcastMessage(prefix + "WARNING RELOAD ! Do not use any Command  !");
				getServer().broadcastMessage(prefix + "WARNING RELOAD ! Do not use any Command  !");
				getServer().reload();
				getServer().broadcastMessage(prefix + "RELOAD complete!");
				return true;
			}
		}
		return false;
	}

}
