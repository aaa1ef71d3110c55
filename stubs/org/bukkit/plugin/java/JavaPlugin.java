// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;

	public abstract void onEnable();

	public abstract void onDisable();

	public void init(Server server, PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	// The Command of a key that plugin.yml declares is kept as its value.
	public Command getCommand(String name) {
		// Any key, even main, gives a Command, unlike Bukkit.
		return (Command) description.computeIfPresent(name, (k, v) -> v instanceof Command ? v : new Command());
	}
}
