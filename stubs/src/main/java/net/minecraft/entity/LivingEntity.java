// Stands in for Minecraft's LivingEntity: an entity with health that damage lowers, and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world, double x, double y, double z, float maxHealth) {
		super(world, x, y, z);
		this.maxHealth = maxHealth;
		health = maxHealth;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Here damage subtracts the raw amount and always succeeds; Minecraft also weighs armour,
		// hurt cooldown and client worlds.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
