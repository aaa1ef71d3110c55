/*
 * Handles the /level command. With no arguments it lists the available usage, the sender's own
 * level and two debug values. With "inspect" as the first argument it reports an online player's
 * level. Any other first argument gets no reply.
 */
package me.zenbetix.xplevel.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class XPLevelsCommand extends BaseCommand {
	@Override
	String getPermission() {
		return null;
	}

	@Override
	void command(CommandSender sender, Command command, String label,
			String[] args) {
		Player player = (Player) sender;
		if (args.length == 0) {
			printCommands(player);
			return;
		} else if (args[0].equalsIgnoreCase("inspect")) {
			inspect(player, args);
		}
	}

	/**
	 * Looks up args[1] among online players through the server, so "/level inspect <name>" replies
	 * with that player's level, or with a not-online notice when getPlayer returns null.
	 */
	private void inspect(Player player, String[] args) {
		if (args.length >= 2) {
			Player target = player.getServer().getPlayer(args[1]);
			if (target != null) {
				player.sendMessage(ChatColor.GOLD + args[1] + "'s level is " + target.getLevel() + "!");
			} else {
				player.sendMessage(ChatColor.RED + args[1] + " is not online.");
			}
		} else {
			player.sendMessage(ChatColor.RED + "You need to specify the name of the player you wish to inspect.");
		}
	}
	
	/**
	 * Print all the commands available for the player
	 * 
	 * @param player
	 */
	private void printCommands(Player player) {
		player.sendMessage(ChatColor.GOLD+ "This plugin allows you to check the level of a player.");
		player.sendMessage(ChatColor.GOLD + "/level inspect <name>" + ChatColor.WHITE + " - Check the level of a player.");
		// Only holders of xplevel.manage are shown the set usage line.
		if (player.hasPermission("xplevel.manage")) {
			player.sendMessage(ChatColor.GOLD + "/level set <name> <amount>" + ChatColor.WHITE + " - Set the level of a player.");
		}
		player.sendMessage(ChatColor.GOLD + "Your level is " + player.getLevel() + "!");
		player.sendMessage(ChatColor.BLUE + "DEBUG: getExperience" + player.getExperience());
		player.sendMessage(ChatColor.BLUE + "DEBUG: getLevel" + player.getLevel());
	}
}
