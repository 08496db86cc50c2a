// Stands in for Minecraft's Blocks: the vanilla block the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150340_R = new Block();
}
