/*
 * Defines a plain Item, not a tool subclass, so it sets func_200918_c(600) itself and overrides
 * each hook directly. The hooks are a constant 1 for every block state, charges of 1 per broken
 * block and 2 per hit through func_222118_a, a constant 2 from func_77619_b, and main-hand
 * modifiers of 15 and -2.9. Each hit also passes the target's world, the target and the attacker
 * to a procedure.
 */
package tn.nightbeam.better_with_gold.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;
import tn.nightbeam.better_with_gold.procedures.GreaterGoldenHammerLivingEntityIsHitWithToolProcedure;

public class GreaterGoldenHammerItem extends Item {
	public GreaterGoldenHammerItem() {
		super(new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD).func_200918_c(600));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState state) {
		// Returns 1 for every block state, so no block is treated differently from any other.
		return 1f;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.func_222118_a(2, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		// Unlike the scythe, no coordinates are passed here, only the target's world, the target
		// and the attacker.
		GreaterGoldenHammerLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return true;
	}

	@Override
	public int func_77619_b() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the additions of 15 and -2.9 stack on
			// whatever the base Item already supplies for the main hand.
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}
}
