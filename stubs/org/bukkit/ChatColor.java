// Stand-in for Bukkit (not served here).
package org.bukkit;

public enum ChatColor {
	AQUA, RED;

	public String toString() {
		return this == AQUA ? "\u00a7b" : "\u00a7c";
	}
}
