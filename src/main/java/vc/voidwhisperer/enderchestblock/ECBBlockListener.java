/*
 * Stops players placing blocks of type id 130. The only exception is when the PermissionsEx hook
 * is active and grants the player "ecb.place". Refused players get a red chat message and the
 * placement is cancelled.
 */
package vc.voidwhisperer.enderchestblock;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class ECBBlockListener implements Listener {
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onBlockPlace(BlockPlaceEvent e) {
		if (e.getBlock().getTypeId() == 130) {
			// Without the hook there is no permission check, so every placement of this block type
			// is refused.
			if (EnderChestBlock.p.PermsEX) {
				if (EnderChestBlock.p.pex.has(e.getPlayer(), "ecb.place")) {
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
