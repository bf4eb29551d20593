/*
 * Registers the ping command with the proxy when the plugin is enabled.
 */
package io.obrivex.ping;

import net.md_5.bungee.api.plugin.Plugin;

public class Ping extends Plugin {
	@Override
	public void onEnable() {
		getProxy().getPluginManager().registerCommand(this, new PingCommand());
	}
}
