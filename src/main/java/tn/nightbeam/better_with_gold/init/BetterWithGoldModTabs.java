/*
 * Builds the creative tab in load(). Call load() before any item below is built, because every
 * item constructor reads TAB_BETTER_WITH_GOLD and would get null otherwise.
 */
package tn.nightbeam.better_with_gold.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterWithGoldModTabs {
	public static ItemGroup TAB_BETTER_WITH_GOLD;

	/**
	 * The pickaxe entry's get() is inside the icon method, so it runs only when the icon is asked
	 * for, not during load().
	 */
	public static void load() {
		TAB_BETTER_WITH_GOLD = new ItemGroup("better_with_gold.better_with_gold") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BetterWithGoldModItems.REINFORCED_GOLDEN_PICK_AXE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
