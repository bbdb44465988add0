/*
 * Plugin entry point that stores itself as a static singleton when enabled and routes the
 * wreckhunger command to a new ShedFood executor.
 */
package com.mibezo.wreckhunger;

import org.bukkit.plugin.java.JavaPlugin;

public class WreckHunger extends JavaPlugin
{
	private static WreckHunger instance;
	private boolean enabled;

	public static WreckHunger getInstance()
	{
		return instance;
	}

	public void setEnabled()
	{
		enabled = true;
	}

	public void setDisabled()
	{
		enabled = false;
	}

	public void onEnable()
	{
		// getInstance returns null until onEnable has run, because instance is only set here.
		instance = this;
		getCommand("wreckhunger").setExecutor(new ShedFood());
	}
}
