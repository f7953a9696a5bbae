// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return create(new IForgeRegistry<>(key.location().path()), modid); }
public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
	var entry = new RegistryObject<I>();
	entries.add(() -> {
		registry.register(modid + ":" + name, entry.value = supplier.get());
		// Prints each registration, which Forge does not.
		System.out.println(registry.name + " " + modid + ":" + name + (entry.value instanceof net.minecraft.world.item.CreativeModeTab ? ", " + entry.value : ""));
	});
	return entry;
}
public void register(IEventBus bus) { bus.register(this); }
/**
 * Runs on any RegisterEvent; Forge checks the registry key.
 */
@SubscribeEvent
public void fill(RegisterEvent event) { entries.forEach(Runnable::run); }
}
