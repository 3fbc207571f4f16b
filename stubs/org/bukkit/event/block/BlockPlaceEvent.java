// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
	/**
	 * Takes only the block and the player, unlike Bukkit's constructor, which also needs block
	 * state, item and build flag.
	 */
	public BlockPlaceEvent(Block placed, Player player) {
		super(player, placed);
	}
	public Block getBlock() {
		return block;
	}
}
