// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent {
public enum Phase { START, END }
public Phase phase = Phase.END;
public static class ServerTickEvent extends TickEvent {}
public static class PlayerTickEvent extends TickEvent {
	public Player player;
	public PlayerTickEvent(Player player) { this.player = player; }
}
}
