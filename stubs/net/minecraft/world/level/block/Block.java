// stand-in
package net.minecraft.world.level.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Ignores props; the game's Block reads its settings from them.
	 */
	public Block(Properties props) {}
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
