/*
 * Bukkit plugin entry point: when enabled it routes the "level" command to an XPLevelsCommand and
 * logs its name and version. Disabling does nothing.
 */
package me.zenbetix.xplevel;

import java.util.logging.Logger;

import me.zenbetix.xplevel.commands.XPLevelsCommand;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class XPLevel extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onDisable() {
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdf = this.getDescription();

		// getCommand returns null for a command not declared in the plugin description, so "level"
		// must be declared there.
		this.getCommand("level").setExecutor(new XPLevelsCommand());
		
		log.info(pdf.getName() + " v" + pdf.getVersion() + " enabled.");
	}
	
}
