/*
 * On the server, picks five random spots at height y and calls CreateMeteorWarningProcedure and
 * CreateSingleMeteorProcedure at each. It then uses up one card.
 */
package net.mcreator.ultimategacha.procedures;

import net.minecraft.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeteorRainCardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!world.m_5776_()) {
			for (int index0 = 0; index0 < 5; index0++) {
				// Offsets are whole numbers from -8 to 8 inclusive, so x 100.5 gives spots from
				// 92.5 to 108.5.
				double spotX = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				double spotZ = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				CreateMeteorWarningProcedure.execute(world, spotX, y, spotZ);
				CreateSingleMeteorProcedure.execute(world, spotX, y, spotZ, entity);
			}
			itemstack.m_41774_(1);
		}
	}
}
