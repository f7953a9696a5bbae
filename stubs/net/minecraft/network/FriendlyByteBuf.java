// Stand-in
package net.minecraft.network;
public class FriendlyByteBuf {
/**
 * Holds one double only.
 */
java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(8);
public FriendlyByteBuf writeDouble(double value) { bytes.putDouble(value); return this; }
public double readDouble() { return bytes.flip().getDouble(); }
}
