// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server running;
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Unlike Bukkit, this calls any public method whose only parameter is exactly this event
	 * class, annotated or not, and returns the cancel flag.
	 */
	public boolean callEvent(Event event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(listener, event);
		return event.isCancelled();
	}
	public static void main(String[] args) throws Exception {
		running = new Server();
		new me.beltator.main.Main() {{ getConfig().load(Server.class.getResourceAsStream("/config.yml")); }}.onEnable();
		System.out.println(running.callEvent(new PlayerEditBookEvent(System.out::println)));
		for (String block : List.of(args).subList(1, args.length))
			System.out.println(running.callEvent(new PlayerInteractEvent(System.out::println, Material.valueOf(args[0]), () -> Material.valueOf(block))));
	}
}
