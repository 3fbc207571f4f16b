/*
 * Stops players interacting with clicked blocks of type id 130 unless PermissionsEx grants them
 * "ecb.use". A refused player gets a red message and the event is cancelled.
 */
package vc.voidwhisperer.enderchestblock;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ECBPlayerListener implements Listener {
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerInteract(PlayerInteractEvent e) {
		// Clicks on air carry no block, so the type id must not be read before this check.
		if (e.getClickedBlock() != null)
			if (e.getClickedBlock().getTypeId() == 130) {
				if (EnderChestBlock.p.PermsEX) {
					// Returning leaves the event uncancelled, so the interaction goes ahead.
					if (EnderChestBlock.p.pex.has(e.getPlayer(), "ecb.use")) {
						return;
					} else {
		    			e.getPlayer().sendMessage(ChatColor.RED + "Endercerchests are disabled.");
		    			e.setCancelled(true);
					}
				} else {
					e.getPlayer().sendMessage(ChatColor.RED + "Endercerchests are disabled.");
	    			e.setCancelled(true);
				}
			}
	}
}
