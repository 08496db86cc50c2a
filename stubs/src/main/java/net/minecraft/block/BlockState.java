// Stands in for Minecraft's BlockState: a placed block's state, which no job reads.
package net.minecraft.block;

public class BlockState {
}
