/*
 * Holds a single Singularity created when the class loads and hands it out from getInstance.
 */
package singularity;

public class Singularity
{
	private static final Singularity INSTANCE = new Singularity();

	public static Singularity getInstance()
	{
		return INSTANCE;
	}
}
