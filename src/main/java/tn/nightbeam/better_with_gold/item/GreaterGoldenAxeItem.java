/*
 * Defines an axe with its own anonymous tier and passes 1f and -2.9f to the AxeItem constructor.
 * Its repair ingredient is built from Blocks.field_150340_R instead of an item. A hit keeps the
 * inherited behaviour and then hands the target's world and the target to a procedure. On the
 * client, the tooltip gets one translated line.
 */
package tn.nightbeam.better_with_gold.item;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;
import tn.nightbeam.better_with_gold.procedures.GreaterGoldenAxeLivingEntityIsHitWithToolProcedure;

public class GreaterGoldenAxeItem extends AxeItem {
	public GreaterGoldenAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the scythe and the hammer, this hit runs the inherited logic and returns its
		// result, so the procedure adds to the base behaviour and does not replace it.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		GreaterGoldenAxeLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Appended after the inherited tooltip lines, so it always comes last.
		list.add(new TranslationTextComponent("item.better_with_gold.greater_golden_axe.description_0"));
	}
}
