// Stand-in for Minecraft's ShapedRecipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final ItemStack field_77575_e;
	public final List<Object> field_77574_d = new ArrayList<>();

	public ShapedRecipes(ItemStack output, Object... params) {
		field_77575_e = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray())
				field_77574_d.add(key.get(symbol));
	}
}
