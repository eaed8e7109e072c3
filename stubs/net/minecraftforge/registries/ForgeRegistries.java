// stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Untyped maps here; Forge's registries are typed interfaces.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITIES = new IForgeRegistry(), BLOCK_ENTITIES = new IForgeRegistry(), FEATURES = new IForgeRegistry(), ENCHANTMENTS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry(), CONTAINERS = new IForgeRegistry();
}
