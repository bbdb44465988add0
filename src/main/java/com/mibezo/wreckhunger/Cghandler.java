package com.mibezo.wreckhunger;

import org.bukkit.plugin.java.JavaPlugin;

public class Cghandler extends JavaPlugin
{
	private static Cghandler meta;
	private boolean enabled;

	public static Cghandler getMeta()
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
