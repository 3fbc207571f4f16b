// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerInteractEvent extends Event {
	/**
	 * Takes only the player and the clicked block, unlike Bukkit's constructor, which also needs
	 * an action, item and block face.
	 */
	public PlayerInteractEvent(Player who, Block clicked) {
		super(who, clicked);
	}
	public Block getClickedBlock() {
		return block;
	}
}
