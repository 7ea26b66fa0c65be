/*
 * Server-side proxy whose renderer hook deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxyancientmod {

	public void registerRenderers(ancientmod ins) {

	}

}
