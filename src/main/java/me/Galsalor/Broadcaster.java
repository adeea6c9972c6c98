/*
 * Handles the /bc command by joining its arguments into one line and broadcasting it server-wide
 * with colored tags and the sender's name, and only logs on enable and disable.
 */
package me.Galsalor;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Broadcaster extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	@Override
	public void onDisable() {
		logger.info("[Broadcaster] v1.0 Disabled!");
			
	}
	
	@Override
	public void onEnable(){
		logger.info("[Broadcaster] v1.0 Enabled!");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String senderName = sender.getName();
		if (cmd.getName().equalsIgnoreCase("bc")) {
			if (args.length == 0) {
                sender.sendMessage(ChatColor.BLACK + "[" + ChatColor.RED + "Broadcast" + ChatColor.BLACK + "] " +  ChatColor.RED + "Usage: /bc [Message]");
			} else if(args.length >= 1) {
	                // Words are rejoined with single spaces, so args {"hi","all"} build "hi" and
	                // then "hi all".
	                String message = "";
	                for(String part : args){
	                    // The reference check fails on the first pass because message is still the
	                    // same "" literal, so no space goes before the first word.
	                    if(message != ""){
	                        message += " ";
	                    }
	                    message += part;
	                }
                	// The sender's name follows a tilde, giving "[Broadcast] hi all ~" plus that
                	// name, in the chosen colors.
                	Bukkit.getServer().broadcastMessage(ChatColor.BLACK + "[" + ChatColor.RED + "Broadcast" + ChatColor.BLACK + "]" + ChatColor.GRAY + " " + message + ChatColor.YELLOW + " ~" + ChatColor.YELLOW + senderName);
                return true;
			} 
		} 
		// Reached for any other command name, and after the usage text when no arguments were
		// given.
		return false;
	}
	
}
