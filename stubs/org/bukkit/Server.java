// Stand-in for a Minecraft server: loads Broadcaster, feeds it console commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import me.Galsalor.Broadcaster;
import org.bukkit.command.CommandSender;

/**
 * Feeds each console line, split at spaces, to Broadcaster's onCommand, printing unhandled command
 * names after a slash.
 */
public class Server implements CommandSender {

	public static void main(String[] args) {
		Broadcaster plugin = new Broadcaster();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			if (!plugin.onCommand(Bukkit.server, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length)))
				Bukkit.server.sendMessage("/" + words[0]);
		}
		plugin.onDisable();
	}

	// The console is the one sender.
	public String getName() {
		return "CONSOLE";
	}

	public void sendMessage(String message) {
		System.out.println(message.replaceAll("\u00a7.", ""));
	}

	public void broadcastMessage(String message) {
		sendMessage(message);
	}

}
