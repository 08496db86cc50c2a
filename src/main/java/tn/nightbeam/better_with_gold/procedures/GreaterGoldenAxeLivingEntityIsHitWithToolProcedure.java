/*
 * Damages an entity by half of one value minus another, both read from the entity itself.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class GreaterGoldenAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A living target with func_110138_aP 20 and func_110143_aJ 12 takes (20-12)/2 = 4. For a
		// non-living target, both sides are -1, so the damage is 0.
		entity.func_70097_a(DamageSource.field_76377_j, ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) - (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) / 2);
	}
}
