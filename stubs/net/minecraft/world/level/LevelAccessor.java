// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
public class LevelAccessor {
boolean clientSide;
public List<Entity> entities = new ArrayList<>();
public boolean m_5776_() { return clientSide; }
public RegistryAccess m_9598_() { return new RegistryAccess(); }
/**
 * Checks entity position, not hitbox overlap as Minecraft does.
 */
public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82390_(e.m_20182_())).map(type::cast).filter(filter).toList(); }
}
