// Bukkit stand-in: the console; permission NAME holds with -DNAME=true.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public class CommandSender
{
	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public boolean hasPermission(Permission perm)
	{
		// This stub reads a JVM system property, whereas Bukkit checks the permissions granted to
		// the sender.
		return Boolean.getBoolean(perm.name);
	}
}
