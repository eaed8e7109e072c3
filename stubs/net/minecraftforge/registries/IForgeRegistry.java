// stand-in: its entries by name
package net.minecraftforge.registries;

public class IForgeRegistry extends java.util.HashMap<net.minecraft.resources.ResourceLocation, Object> {
	public void register(ForgeRegistryEntry<?> entry) { put(entry.getRegistryName(), entry); }
}
