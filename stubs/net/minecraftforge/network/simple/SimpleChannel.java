// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
java.util.Map<Class<?>, Consumer<Object>> handlers = new java.util.HashMap<>();
public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { handlers.put(type, message -> handler.accept(type.cast(message), NetworkEvent.Context::new)); }
/**
 * Passes the object straight to its handler, skipping encoding.
 */
public void send(PacketDistributor.PacketTarget target, Object message) { if (target.player() == net.minecraft.server.Main.player) handlers.get(message.getClass()).accept(message); }
}
