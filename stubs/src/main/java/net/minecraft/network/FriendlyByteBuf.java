// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * Writes a fixed int, not Minecraft's varint.
	 */
	public FriendlyByteBuf writeEnum(Enum<?> value) { source.writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[source.readInt()]; }
}
