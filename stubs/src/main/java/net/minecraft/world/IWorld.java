// Stands in for Minecraft's IWorld: finds entities inside a box.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld {
	<T extends Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);
}
