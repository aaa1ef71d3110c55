// Stand-in for the Minecraft server, started as README.md shows.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	/**
	 * Exact, case-sensitive lookup here; a Bukkit server's getPlayer also falls back to a
	 * case-insensitive name-prefix match.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			String[] p = arg.split(":");
			server.players.put(p[0], new Player(server, p[0], Integer.parseInt(p[1]),
					Integer.parseInt(p[2]), arg.endsWith(":op")));
		}
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
				.getConstructor().newInstance();
		plugin.init(server, description);
		plugin.onEnable();
		CommandSender console = message -> System.out.println("console> " + message);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = server.getPlayer(words[0]);
			plugin.getCommand(words[1]).execute(player != null ? player : console, words[1],
					Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
