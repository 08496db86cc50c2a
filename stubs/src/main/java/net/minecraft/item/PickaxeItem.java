// Stands in for Minecraft's PickaxeItem: a pickaxe with the tool's main-hand modifiers and hit cost.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
