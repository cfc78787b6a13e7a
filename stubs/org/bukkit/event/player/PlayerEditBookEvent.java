// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerEditBookEvent extends Event {
	private Player player;
	/**
	 * Holds only the player, while Bukkit's event also carries the book data and the signing flag.
	 */
	public PlayerEditBookEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
