// Stand-in for the Bukkit API: only an operator holds permissions.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(Server getServer, String getName, int getLevel, int getExperience, boolean op)
		implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(getName + "> " + message);
	}

	/**
	 * Ignores the permission name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
