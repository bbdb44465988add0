/*
 * Runs the wreckhunger command, also reached as wh: it checks the sender's permission, prints
 * usage when there are no arguments, and switches the WreckHunger singleton on or off for a single
 * On or Off argument.
 */
package com.mibezo.wreckhunger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class ShedFood implements CommandExecutor
{
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        if (commandLabel.equalsIgnoreCase("wreckhunger") || commandLabel.equalsIgnoreCase("wh")){
        	if(!sender.hasPermission(new Permission("use.wreckhunger"))) {
        		sender.sendMessage(ChatColor.DARK_RED + "No permission! :c");
        	} else {        		
	        	if(args.length == 0) {
	                sender.sendMessage(ChatColor.GOLD + "/wreckhunger » On | Off «");
	        	} else if (args.length == 1) {
	        		// Matching ignores case, so "on" and "ON" both work; any other single word, or
	        		// two or more arguments, does nothing and sends no reply.
	        		if (args[0].equalsIgnoreCase("On")) {
	        			WreckHunger.getInstance().setEnabled();
	        			sender.sendMessage(ChatColor.GREEN + "WreckHunger enabled!");
	        		} else if (args[0].equalsIgnoreCase("Off")) {
	        			WreckHunger.getInstance().setDisabled();
	        			sender.sendMessage(ChatColor.RED + "WreckHunger disabled!");
	        		}
	        	}
        	}
        }
        // Returning true stops Bukkit from printing the command's usage text, even when the input
        // was ignored.
        return true;
    }
}
