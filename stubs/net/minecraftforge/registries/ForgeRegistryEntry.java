// stand-in: keeps its registry name
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V extends ForgeRegistryEntry<V>> {
	private ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws if a name is already set.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
