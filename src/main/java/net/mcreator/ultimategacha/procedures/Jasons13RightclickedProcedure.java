/*
 * On the server, launches a Scorpion156Entity owned by the user from just below its eyes along its
 * look direction. On either side, a player also gets a 20-tick cooldown on the used item.
 */
package net.mcreator.ultimategacha.procedures;

import net.mcreator.ultimategacha.entity.Scorpion156Entity;
import net.mcreator.ultimategacha.init.UltimateGachaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Jasons13RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Scorpion156Entity _entityToSpawn = new Scorpion156Entity(UltimateGachaModEntities.SCORPION_156.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			// Starts at eye level minus 0.1. For example, eyes at y 65.62 give a start height of
			// 65.52.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
