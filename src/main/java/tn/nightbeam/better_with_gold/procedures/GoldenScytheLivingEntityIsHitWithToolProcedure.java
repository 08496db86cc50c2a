/*
 * Deals 5 damage from DamageSource.field_76377_j to every entity within 2.5 of a given point,
 * except the target and the attacker.
 */
package tn.nightbeam.better_with_gold.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class GoldenScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vector3d center = new Vector3d(x, y, z);
		// The box grows by 2.5 on each side of a zero-size point, giving a 5×5×5 cube. The filter
		// accepts everything, and the list is ordered by ascending func_195048_a to the centre.
		List<Entity> entitiesFound = world.func_225316_b(Entity.class, new AxisAlignedBB(center, center).func_186662_g(2.5), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.func_195048_a(center))).collect(Collectors.toList());
		for (Entity nearby : entitiesFound) {
			// Skipping both entities means the target is not hit twice and the attacker never
			// hurts itself.
			if (nearby != sourceentity && nearby != entity)
				nearby.func_70097_a(DamageSource.field_76377_j, 5);
		}
	}
}
