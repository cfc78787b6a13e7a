// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public static class FileConfiguration extends java.util.Properties {
		public String getString(String path) { return getProperty(path); }
		public FileConfiguration options() { return this; }
		public void copyDefaults(boolean copy) {}
	}
	private final FileConfiguration config = new FileConfiguration();
	public Server getServer() { return Server.running; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Unlike Bukkit, this writes no config.yml to the plugin folder.
	 */
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
