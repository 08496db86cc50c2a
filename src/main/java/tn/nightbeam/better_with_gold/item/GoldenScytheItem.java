/*
 * Defines a tiered weapon with its own anonymous IItemTier of fixed values and a repair ingredient
 * built from Items.field_151043_k. In the main hand it adds two flat attribute modifiers on top of
 * the inherited ones. Breaking a block calls func_222118_a on the stack with 1, and a hit calls it
 * with 2. A hit also passes the target, the attacker and the target's world and position to a
 * procedure. On the client, the tooltip gets one translated line after the inherited ones.
 */
package tn.nightbeam.better_with_gold.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;
import tn.nightbeam.better_with_gold.procedures.GoldenScytheLivingEntityIsHitWithToolProcedure;

public class GoldenScytheItem extends TieredItem {
	public GoldenScytheItem() {
		// The tier is a new anonymous object for each scythe instance, so these numbers affect
		// only this item.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot gets the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Both modifiers reuse the IDs field_111210_e and field_185050_h inherited from Item
			// and use ADDITION, so one attribute gains 6 and the other gains -2.6.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			// The result comes from an ImmutableMultimap builder, so callers cannot add entries to
			// it.
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The amount is 1 for any block state, half the 2 used on hits below. The method returns
		// true in every case.
		itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.func_222118_a(2, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		// The world and the coordinates come from the hit entity, not the attacker.
		GoldenScytheLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, sourceentity);
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Added after the call to super so the inherited tooltip lines stay first. The key is
		// resolved through the language files when the tooltip is shown.
		list.add(new TranslationTextComponent("item.better_with_gold.golden_scythe.description_0"));
	}
}
