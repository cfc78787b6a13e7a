// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerInteractEvent extends Event {
	/**
	 * Bukkit returns org.bukkit.block.Block, but this nested type offers only getType.
	 */
	public interface Block { Material getType(); }
	private Player player;
	private Material material;
	private Block block;
	public PlayerInteractEvent(Player player, Material material, Block block) { this.player = player; this.material = material; this.block = block; }
	public Player getPlayer() { return player; }
	public Material getMaterial() { return material; }
	public Block getClickedBlock() { return block; }
}
