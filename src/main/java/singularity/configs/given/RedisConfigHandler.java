/*
 * Reads Redis connection settings from redis-config.yml, reloading the file before every read and
 * pairing each key with a default value.
 */
package singularity.configs.given;

import gg.drak.thebase.storage.resources.flat.simple.SimpleConfiguration;

import singularity.Singularity;

public class RedisConfigHandler extends SimpleConfiguration
{
	public RedisConfigHandler()
	{
		super("redis-config.yml", Singularity.getInstance(), true);
	}

	@Override
	public void init()
	{
		// Each getter is called once with its result discarded, so every key passes through
		// getOrSetDefault with its default.
		getHost();
		getPort();
		getUsername();
		getPassword();
		isEnabled();
	}

	public String getHost()
	{
		// Reloading before each read means the returned value reflects the file as of this call.
		this.reloadResource();
		return this.getResource().getOrSetDefault("host", "localhost");
	}

	public int getPort()
	{
		this.reloadResource();
		return this.getResource().getOrSetDefault("port", 6379);
	}

	public String getUsername()
	{
		this.reloadResource();
		return this.getResource().getOrSetDefault("username", "default");
	}

	public String getPassword()
	{
		this.reloadResource();
		return this.getResource().getOrSetDefault("password", "password");
	}

	public boolean isEnabled()
	{
		this.reloadResource();
		return this.getResource().getOrSetDefault("enabled", false);
	}
}
