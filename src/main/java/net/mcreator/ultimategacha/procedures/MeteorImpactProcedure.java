/*
 * On the server only, sets off a power 3 TNT-style explosion at the point, with the entity as its
 * source.
 */
package net.mcreator.ultimategacha.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class MeteorImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.TNT);
	}
}
