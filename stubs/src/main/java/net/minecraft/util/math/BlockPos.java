// Stands in for Minecraft's BlockPos: a block's position, which no job reads.
package net.minecraft.util.math;

public class BlockPos {
}
