// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }

	public boolean func_70431_c(ItemStack wanted) { return field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == wanted.func_77973_b() && stack.func_190916_E() > 0); }

	/**
	 * meta and nbt are ignored here, unlike Minecraft, where they also filter.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && removed < removeCount) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
