// stand-in
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Both methods are empty here; Forge's channel records message codecs and sends packets.
 */
public class SimpleChannel {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder, BiConsumer<M, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) {}
	public void sendToServer(Object message) {}
}
