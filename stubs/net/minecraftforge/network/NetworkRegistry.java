// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
/**
 * Skips name and version checks.
 */
static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
