// Stand-in for Bukkit (not served here).
package org.bukkit;

public interface Server {
	int broadcastMessage(String message);

	void reload();
}
