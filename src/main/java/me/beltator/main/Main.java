/*
 * Reads the config at startup and registers each of four listeners only when its key holds "true",
 * ignoring case; any other value leaves that listener off until the next enable.
 */
package me.beltator.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		loadConfig();
		if (getConfig().getString("patchbookwriting").equalsIgnoreCase("true")) getServer().getPluginManager().registerEvents(new PatchDupe(), this);
		if (getConfig().getString("stopexpbottlerename").equalsIgnoreCase("true")) getServer().getPluginManager().registerEvents(new NoEXPRenaming(), this);
		if (getConfig().getString("NoCraftingBeaconsWithNetherStarLore").equalsIgnoreCase("true")) getServer().getPluginManager().registerEvents(new NoBeaconsFromCEs(), this);
		if (getConfig().getString("disableEyeOfEnderThrow").equalsIgnoreCase("true")) getServer().getPluginManager().registerEvents(new EyeOfEnderDisable(), this);
	}
	
	@Override
	public void onDisable(){
	saveDefaultConfig();
	}
	
	public void loadConfig(){
		// Writes the bundled config file only if none exists; copyDefaults then merges missing
		// default keys into the loaded config before saving.
		saveDefaultConfig();
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
