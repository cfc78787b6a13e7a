/*
 * Cancels every book edit a player makes and tells that player in chat that it is blocked.
 */
package me.beltator.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEditBookEvent;

public class PatchDupe implements Listener {
	@EventHandler
	public void onBookWrite(PlayerEditBookEvent e) {
		e.getPlayer().sendMessage(ChatColor.BLUE + "[BookPatch]" + ChatColor.DARK_RED + " Signing books is disabled");
		// Cancelling discards the edit, so the book keeps its earlier contents and stays unsigned.
		e.setCancelled(true);
	}
}
