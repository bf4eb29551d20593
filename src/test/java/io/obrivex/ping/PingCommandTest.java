/*
 * Checks with Mockito mocks that the ping command answers a player with a yellow message holding
 * their ping, and leaves a sender that is not a player untouched.
 */
package io.obrivex.ping;

import static org.mockito.Mockito.*;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import org.junit.Test;

public class PingCommandTest {
	@Test
	public void answersPlayersOnly() {
		ProxiedPlayer player = mock(ProxiedPlayer.class);
		when(player.getPing()).thenReturn(42);
		new PingCommand().execute(player, new String[0]);
		verify(player).sendMessage(new ComponentBuilder("Pong! (42ms)").color(ChatColor.YELLOW).create());
		CommandSender console = mock(CommandSender.class);
		new PingCommand().execute(console, new String[0]);
		// Any call at all on the console mock fails this check, including a read-only one.
		verifyNoInteractions(console);
	}
}
