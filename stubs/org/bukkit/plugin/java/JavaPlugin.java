// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	{ try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
	public Server getServer() { return Server.running; }
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
