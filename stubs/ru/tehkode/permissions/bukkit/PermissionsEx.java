// PermissionsEx stand-in.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PermissionsEx extends JavaPlugin {
	public boolean has(Player player, String permission) {
		return player.hasPermission(permission);
	}
}
