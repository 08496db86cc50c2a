// Stands in for Forge's OnlyIn: marks a member as belonging to one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
