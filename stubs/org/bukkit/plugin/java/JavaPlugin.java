// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.event.Listener;

public class JavaPlugin {
	public Listener listener;

	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

	public void reloadConfig() {}

	public void saveConfig() {}

	public void header(String header) {}

	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }

	/**
	 * Only stores the listener, unlike Bukkit, which dispatches events to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
