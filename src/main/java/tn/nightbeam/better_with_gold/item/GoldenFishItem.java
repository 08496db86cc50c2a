/*
 * Defines an edible item in the mod's tab that takes its food values from Food.Builder and runs an
 * extra procedure on the entity once eating finishes.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;
import tn.nightbeam.better_with_gold.procedures.GoldenFishPlayerFinishesUsingItemProcedure;

public class GoldenFishItem extends Item {
	public GoldenFishItem() {
		super(new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD)
				.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(6f).func_221455_b().func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged. The procedure therefore
		// runs after the base handling and only gets the entity, so it does not change which stack
		// is returned.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		GoldenFishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
