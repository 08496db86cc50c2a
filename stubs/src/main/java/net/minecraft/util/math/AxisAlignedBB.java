// Stands in for Minecraft's AxisAlignedBB: a box between two corners.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	private final Vector3d min;
	private final Vector3d max;

	public AxisAlignedBB(Vector3d a, Vector3d b) {
		min = new Vector3d(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.min(a.z, b.z));
		max = new Vector3d(Math.max(a.x, b.x), Math.max(a.y, b.y), Math.max(a.z, b.z));
	}

	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(new Vector3d(min.x - value, min.y - value, min.z - value), new Vector3d(max.x + value, max.y + value, max.z + value));
	}

	/**
	 * Max edges count as inside here; Minecraft's contains excludes them.
	 */
	public boolean contains(double x, double y, double z) {
		return x >= min.x && x <= max.x && y >= min.y && y <= max.y && z >= min.z && z <= max.z;
	}
}
