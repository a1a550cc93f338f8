/*
 * Writes redis-config.yml in the working directory with a host and an enabled flag, then asserts
 * what a RedisConfigHandler reports.
 */
package singularity.configs.given;

import java.nio.file.Files;
import java.nio.file.Path;

public class RedisConfigHandlerTest
{
	public void testEditApplies() throws Exception
	{
		RedisConfigHandler handler = new RedisConfigHandler();
		Files.writeString(Path.of("redis-config.yml"), "host: db\nenabled: true\n");
		// The written file sets no port, so the expected 6379 has to come from the handler itself.
		assert handler.getHost().equals("db") && handler.isEnabled() && handler.getPort() == 6379;
	}
}
