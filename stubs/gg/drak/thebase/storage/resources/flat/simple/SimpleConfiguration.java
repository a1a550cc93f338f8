// Stand-in for the outside config library.
package gg.drak.thebase.storage.resources.flat.simple;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class SimpleConfiguration
{
	private final Path file;
	private Map<String, Object> values;

	public SimpleConfiguration(String fileName, Object owner, boolean init)
	{
		this.file = Path.of(fileName);
		if (init)
		{
			this.init();
		}
	}

	public abstract void init();

	public void reloadResource()
	{
		try
		{
			this.values = new Yaml().load(Files.exists(this.file) ? Files.readString(this.file) : "{}");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public SimpleConfiguration getResource()
	{
		return this;
	}

	public <T> T getOrSetDefault(String key, T value)
	{
		if (this.values.putIfAbsent(key, value) == null)
		{
			try
			{
				Files.writeString(this.file, new Yaml().dump(this.values));
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		return (T) this.values.get(key);
	}
}
