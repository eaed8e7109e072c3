// stand-in: the register event carries its registry
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T>(net.minecraftforge.registries.IForgeRegistry getRegistry) {}
}
