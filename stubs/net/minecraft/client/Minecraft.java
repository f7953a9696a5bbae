// Stand-in
package net.minecraft.client;
public class Minecraft {
static Minecraft instance = new Minecraft();
public net.minecraft.world.entity.player.Player f_91074_;
public static Minecraft m_91087_() { return instance; }
}
