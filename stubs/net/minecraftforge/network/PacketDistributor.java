// Stand-in
package net.minecraftforge.network;
public interface PacketDistributor<T> {
PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>() {};
default PacketTarget with(java.util.function.Supplier<T> target) { return new PacketTarget(target.get()); }
record PacketTarget(Object player) {}
}
