// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	/**
	 * Unlike Bukkit's PluginLogger, this JDK logger adds no plugin-name prefix.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public abstract void onEnable();
}
