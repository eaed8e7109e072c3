package priveza.init;

import priveza.enchantment.BindingEnchantment;
import priveza.enchantment.ElectrifiedEnchantment;
import priveza.enchantment.RampagingEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivezaModEnchantments {
    /**
     * Each supplier runs only when Forge fires the enchantment registry, not when the class loads.
     * Ids join the namespace and path, for example "priveza:binding".
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "priveza");
    public static final RegistryObject<Enchantment> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedEnchantment());
    public static final RegistryObject<Enchantment> RAMPAGING = REGISTRY.register("rampaging", () -> new RampagingEnchantment());
    public static final RegistryObject<Enchantment> BINDING = REGISTRY.register("binding", () -> new BindingEnchantment());
}
