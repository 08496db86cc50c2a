/*
 * Declares a plain, untiered Item that carries its own values: 1640 through func_200918_c and 22
 * from func_77619_b, matching the tiers of the other gold items. func_150893_a returns 1F for
 * every block state. The block and hit callbacks charge the stack 1 and 2 through func_222118_a
 * and return true. A hit also runs GreaterGoldenHammerLivingEntityIsHitWithToolProcedure with both
 * entities. The MAINHAND slot adds fixed modifiers of 11 and -2.9 on top of the inherited map.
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

public class ReinforcedGreaterGoldenHammerItem extends Item {
	public ReinforcedGreaterGoldenHammerItem() {
		super(new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD).func_200918_c(1640));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		// The value is constant and ignores both the stack and the block state, so no block is
		// treated differently from another.
		return 1F;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.func_222118_a(2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		// The attacker is passed on because the procedure reads its field_70143_R as the damage
		// amount.
		GreaterGoldenHammerLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return true;
	}

	@Override
	public int func_77619_b() {
		return 22;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited map is copied first, so the two additions extend it rather than
			// replacing it. Other slots skip the builder and get the parent's map as is.
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}
}
