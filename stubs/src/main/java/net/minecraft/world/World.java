// Stands in for Minecraft's World: a client or server world holding its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Tests entity positions here; Minecraft tests whether each entity's bounding box intersects
	 * the box.
	 */
	@Override
	public <T extends Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).<T>map(type::cast)
				.filter(e -> box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()) && filter.test(e)).collect(Collectors.toList());
	}
}
