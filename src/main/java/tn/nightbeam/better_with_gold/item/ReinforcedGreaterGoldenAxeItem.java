/*
 * Declares an axe item with a constant anonymous tier, listed in the mod's item group. After the
 * tier, the constructor passes 1 and -2.9f to AxeItem. On a hit, the inherited handling runs
 * first, and then GreaterGoldenAxeLivingEntityIsHitWithToolProcedure adds damage based only on the
 * target. The tooltip gains one translated line after the inherited ones.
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

public class ReinforcedGreaterGoldenAxeItem extends AxeItem {
	public ReinforcedGreaterGoldenAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1640;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// This is the only tier here whose Ingredient is built from a block,
				// Blocks.field_150340_R, rather than Items.field_151043_k.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned, so AxeItem still decides the outcome. The
		// scythe and hammer return true unconditionally.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The attacker is not passed on, so the extra damage depends only on the target.
		GreaterGoldenAxeLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.better_with_gold.reinforced_greater_golden_axe.description_0"));
	}
}
