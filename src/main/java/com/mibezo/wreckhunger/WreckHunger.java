package com.mibezo.wreckhunger;

import org.bukkit.plugin.java.JavaPlugin;

public class WreckHunger extends JavaPlugin
{
	private static WreckHunger meta;
	private boolean enabled;

	public static WreckHunger getMeta()
	{
		return meta;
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
		meta = this;
		getCommand("wreckhunger").setExecutor(new ShedFood());
	}
}
