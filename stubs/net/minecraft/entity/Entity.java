// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F;
	public boolean field_70128_L;
	public int field_190534_ay;
	private AxisAlignedBB boundingBox;

	public Entity(World world) { field_70170_p = world; func_70107_b(0, 0, 0); }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2;
		boundingBox = new AxisAlignedBB(x - half, y, z - half);
	}

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds) { field_190534_ay = seconds * 20; }

	/**
	 * Does nothing in this stub; Minecraft's Entity runs its base per-tick update here.
	 */
	public void func_70071_h_() {}

	public void func_70100_b_(EntityPlayer player) {}
}
