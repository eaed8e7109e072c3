// stand-in: block positions over netty
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuf buf) {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here, while the real buffer packs a position into one long.
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
