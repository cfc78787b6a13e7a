// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerInteractEvent extends Event {
	private Player player;
	private Material material;
	public PlayerInteractEvent(Player player, Material material) { this.player = player; this.material = material; }
	public Player getPlayer() { return player; }
	public Material getMaterial() { return material; }
}
