// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151042_j = new Item();
}
