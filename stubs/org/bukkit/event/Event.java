// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Bukkit's Event holds no player or block; this one stores both for its subclasses.
 */
public class Event {
	private Player player;
	protected Block block;
	private boolean cancelled;
	protected Event(Player player, Block block) {
		this.player = player;
		this.block = block;
	}
	public Player getPlayer() {
		return player;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
