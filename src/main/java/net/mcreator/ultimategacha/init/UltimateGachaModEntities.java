/*
 * Registers the scorpion_156 entity type in the ultimate_gacha namespace through a deferred
 * register. The type is built from the Scorpion156Entity constructor in the MISC category with a
 * 0.5 by 0.5 hitbox, and SCORPION_156.get() works only after registration has run.
 */
package net.mcreator.ultimategacha.init;

import net.mcreator.ultimategacha.entity.Scorpion156Entity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class UltimateGachaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultimate_gacha");
	public static final RegistryObject<EntityType<Scorpion156Entity>> SCORPION_156 = REGISTRY.register("scorpion_156",
			() -> EntityType.Builder.<Scorpion156Entity>m_20704_(Scorpion156Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("scorpion_156"));
}
