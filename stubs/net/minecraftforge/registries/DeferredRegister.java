// stand-in: joining the bus makes and registers its entries
package net.minecraftforge.registries;

public record DeferredRegister<T>(IForgeRegistry registry, String modid, java.util.List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Joining any bus creates and registers every entry at once here; Forge waits for the registry
	 * event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(entry -> registry.register(entry.make())); }
}
