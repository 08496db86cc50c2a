// Stands in for Minecraft's Entity: a thing at a position in a world, which takes no damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70143_R;
	private final double x;
	private final double y;
	private final double z;

	public Entity(World world, double x, double y, double z) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		// Unlike Minecraft, building an entity here adds it to its world; Minecraft needs an
		// explicit addEntity.
		world.addEntity(this);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_195048_a(Vector3d point) {
		return (x - point.x) * (x - point.x) + (y - point.y) * (y - point.y) + (z - point.z) * (z - point.z);
	}
}
