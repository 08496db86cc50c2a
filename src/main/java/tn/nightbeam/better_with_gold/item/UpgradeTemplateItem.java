/*
 * Registers a plain item in ItemGroup.field_78040_i with func_200917_a(1) and Rarity.EPIC. Nothing
 * is overridden.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class UpgradeTemplateItem extends Item {
	public UpgradeTemplateItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}
}
