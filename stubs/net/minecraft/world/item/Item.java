// stand-in
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Ignores props; the game's Item reads its settings from them.
	 */
	public Item(Properties props) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
