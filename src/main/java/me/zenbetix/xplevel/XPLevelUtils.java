package me.zenbetix.xplevel;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

/**
 * Static helpers for the standard red refusal messages sent to a command sender.
 */
public class XPLevelUtils {
	/**
	 * print you need to be a player message to sender
	 * @param sender
	 */
	public static void noPlayer(CommandSender sender) {
		// Any CommandSender works here, including the console, since only sendMessage is used.
		sender.sendMessage(ChatColor.RED
				+ "You need to be a player to execute this command.");

	}
	
	/**
	 * print you don't have permissions
	 * @param sender
	 */
	public static void noPermission(CommandSender sender) {
		sender.sendMessage(ChatColor.RED
				+ "You don't have permissions to do this.");
	}
}
