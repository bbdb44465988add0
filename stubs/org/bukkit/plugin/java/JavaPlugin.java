// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin
{
	private final Command command = new Command();

	public Command getCommand(String name)
	{
		// Any name gives the same command here, whereas Bukkit returns null for a command the
		// plugin has not declared.
		return command;
	}
}
