/*
 * Replies to a player's ping command with their current latency.
 */
package io.obrivex.ping;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class PingCommand extends Command {
	public PingCommand() {
		// Sets the command name and the permission BungeeCord requires to run it.
		super("ping", "nping.commands.ping");
	}

	@Override
	public void execute(CommandSender sender, String[] args) {
		// Non-player senders have no ping, so they get no reply.
		if (!(sender instanceof ProxiedPlayer)) return;
		ProxiedPlayer player = (ProxiedPlayer)sender;
		sender.sendMessage(new ComponentBuilder("Pong! (" + player.getPing() + "ms)").color(ChatColor.YELLOW).create());
	}
}
