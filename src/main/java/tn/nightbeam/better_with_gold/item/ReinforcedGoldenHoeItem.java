/*
 * Defines a hoe whose anonymous tier matches the reinforced axe and pickaxe tiers except for the
 * 1.5f value. It passes 0 and -3f to the HoeItem constructor.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;

public class ReinforcedGoldenHoeItem extends HoeItem {
	public ReinforcedGoldenHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1640;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
	}
}
