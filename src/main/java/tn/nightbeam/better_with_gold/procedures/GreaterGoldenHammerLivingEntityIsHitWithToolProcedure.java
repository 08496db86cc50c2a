/*
 * Damages the target with DamageSource.field_76377_j.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class GreaterGoldenHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Either argument being null ends the call with no damage.
		if (entity == null || sourceentity == null)
			return;
		// Damage equals the attacker's field_70143_R at hit time.
		entity.func_70097_a(DamageSource.field_76377_j, sourceentity.field_70143_R);
	}
}
