// Stand-in for Minecraft 1.20.1's EntityGetter.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);
}
