// Stand-in for Minecraft's EntityLivingBase, at a player's eye height.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems.get(hand); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
	/**
	 * The hand argument is ignored here; Minecraft makes the entity start using the item in that
	 * hand.
	 */
	public void func_184598_c(EnumHand hand) {}
	/**
	 * Fixed for every entity here; Minecraft derives it from the entity's height.
	 */
	public float func_70047_e() { return 1.62F; }
}
