// Bukkit server stand-in; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit {
	private static Bukkit server;
	private Map<String, Plugin> plugins = new LinkedHashMap<>();
	private List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() {
		return server;
	}
	public static Bukkit start(boolean permissionsEx) throws Exception {
		server = new Bukkit();
		if (permissionsEx)
			server.plugins.put("PermissionsEx", new PermissionsEx());
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).newInstance();
		server.plugins.put(yml.getProperty("name"), plugin);
		plugin.onEnable();
		return server;
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public boolean isPluginEnabled(String name) {
		return plugins.containsKey(name);
	}
	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}
	/**
	 * The plugin argument is ignored here, and listeners are only added to a list.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
	public boolean callEvent(Event event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		return event.isCancelled();
	}
	public static void main(String[] args) throws Exception {
		for (Plugin plugin : start(args.length > 0 && args[0].equals("PermissionsEx")).plugins.values())
			plugin.onDisable();
	}
}
