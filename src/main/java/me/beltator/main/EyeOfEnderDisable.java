package me.beltator.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class EyeOfEnderDisable implements Listener{
	
	@EventHandler
	public void stopEnder(PlayerInteractEvent e){
		if(e.getPlayer() instanceof Player){
			Player p = e.getPlayer();
			Material m = e.getMaterial();
			
			// Any click with an eye of ender is cancelled, except on an end portal frame.
			if (m != Material.EYE_OF_ENDER) return;
			if (e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.ENDER_PORTAL_FRAME) return;
		
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "You can not throw these..."));
			e.setCancelled(true);
		}
		
	}

}
