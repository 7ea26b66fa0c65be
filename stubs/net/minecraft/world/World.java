// Stand-in for Minecraft's World; it records explosions as (x, y, z, strength).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<double[]> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(WorldProvider provider) { field_73011_w = provider; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Drops the entity from the list at once; Minecraft removes dead entities on a later tick.
	 */
	public void func_72900_e(Entity entity) { entity.field_70128_L = true; field_72996_f.remove(entity); }

	/**
	 * Only records the call; no blocks or entities are affected, unlike Minecraft.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) { explosions.add(new double[] { x, y, z, strength }); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
