// Bukkit stand-in.
package org.bukkit;

/**
 * Only four of Bukkit's colors exist in this stub.
 */
public enum ChatColor
{
	DARK_RED, GOLD, GREEN, RED;

	public String toString()
	{
		return "\u00a7" + "46ac".charAt(ordinal());
	}
}
