// Stands in for Minecraft's Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76444_x = new Effect();
}
