package me.beltator.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		// Registers the listener with this plugin as owner; otherwise onBookWrite never fires.
		getServer().getPluginManager().registerEvents(new PatchDupe(), this);
	}
}
