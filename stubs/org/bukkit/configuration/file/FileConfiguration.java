// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public String getString(String path) { return getProperty(path); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
}
