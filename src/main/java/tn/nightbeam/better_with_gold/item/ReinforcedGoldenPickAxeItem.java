/*
 * Defines a pickaxe whose anonymous tier has the same values as the reinforced axe, with a repair
 * ingredient from Items.field_151043_k. It passes 1 and -2.8f to the PickaxeItem constructor. The
 * creative tab uses this item as its icon.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;

public class ReinforcedGoldenPickAxeItem extends PickaxeItem {
	public ReinforcedGoldenPickAxeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1640;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
	}
}
