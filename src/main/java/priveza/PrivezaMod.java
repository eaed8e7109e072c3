/*
 * Sets up the mod and its single network channel. The constructor hands the block, item, entity,
 * block entity, feature and enchantment deferred registers to the mod event bus, so their entries
 * are created when Forge fires the registry events. Messages join the channel through
 * addNetworkMessage, which numbers them in call order. Both sides must therefore register the same
 * message types in the same order for the ids to match.
 */
package priveza;

import priveza.init.PrivezaModBlockEntities;
import priveza.init.PrivezaModBlocks;
import priveza.init.PrivezaModEnchantments;
import priveza.init.PrivezaModEntities;
import priveza.init.PrivezaModFeatures;
import priveza.init.PrivezaModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("priveza")
public class PrivezaMod {
	public static final Logger LOGGER = LogManager.getLogger(PrivezaMod.class);
	public static final String MODID = "priveza";
	public PrivezaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrivezaModBlocks.REGISTRY.register(bus);
		PrivezaModItems.REGISTRY.register(bus);
		PrivezaModEntities.REGISTRY.register(bus);
		PrivezaModBlockEntities.REGISTRY.register(bus);
		PrivezaModFeatures.REGISTRY.register(bus);
		PrivezaModEnchantments.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use PROTOCOL_VERSION, so a client or
	 * server that reports any string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("priveza", "priveza"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids start at 0 and rise by one per call, so the first message registered gets 0, the
		// second 1, and so on.
		messageID++;
	}
}
