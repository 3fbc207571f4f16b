/*
 * On enable, the plugin stores itself in a static field and hooks PermissionsEx if that plugin is
 * enabled. It then registers both listeners, which read that state on every event.
 */
package vc.voidwhisperer.enderchestblock;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class EnderChestBlock extends JavaPlugin {
	public boolean PermsEX = false;
	public static EnderChestBlock p;
	public PermissionsEx pex;
	public void onEnable() {
		// This is set before the listeners are registered, because they reach the hook flag
		// through this static reference.
		p = this;
    Logger l = Bukkit.getServer().getLogger();
    // If PermissionsEx is not enabled, PermsEX stays false and pex stays null. The listeners then
    // deny every player.
    if (getServer().getPluginManager().isPluginEnabled("PermissionsEx")) {
		    pex = (PermissionsEx) getServer().getPluginManager().getPlugin("PermissionsEx");
		    PermsEX = true;
		    l.info("Hooked into PermsEX.");
		}
    l.info("EnderChestBlock has been enabled");
    Bukkit.getServer().getPluginManager().registerEvents(new ECBBlockListener(), this);
    Bukkit.getServer().getPluginManager().registerEvents(new ECBPlayerListener(), this);
	}
	public void onDisable() {
		Bukkit.getServer().getLogger().info("EnderChestBlock has been disabled");
	}
}
