// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	BLUE, GOLD, RED, WHITE;

	@Override
	public String toString() {
		return "\u00a7" + "96cf".charAt(ordinal());
	}
}
