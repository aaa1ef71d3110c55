/*
 * Gatekeeper shared by the plugin's commands: the sender type is tested before the permission, so
 * any non-player sender gets the not-a-player reply, and subclasses receive only permitted
 * players.
 */
package me.zenbetix.xplevel.commands;

import me.zenbetix.xplevel.XPLevelUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Runs a command for a player that holds its permission (none when null), else refuses.
 */
public abstract class BaseCommand implements CommandExecutor {
	abstract String getPermission();

	abstract void command(CommandSender sender, Command command, String label,
			String[] args);

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			XPLevelUtils.noPlayer(sender);
		} else if (getPermission() != null && !sender.hasPermission(getPermission())) {
			XPLevelUtils.noPermission(sender);
		} else {
			command(sender, command, label, args);
		}
		// Returns true on every path, refusals included.
		return true;
	}
}
