// Stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
/**
 * Holds only one sound, unlike Forge's full vanilla registry.
 */
IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(null) {{ register("entity.generic.hurt", new SoundEvent(new net.minecraft.resources.ResourceLocation("entity.generic.hurt"))); }};
}
