// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
