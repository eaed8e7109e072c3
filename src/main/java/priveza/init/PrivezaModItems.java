/*
 * Registers the mod's items under the "priveza" namespace. The two spawn eggs point at entity
 * RegistryObjects, so the entity types are looked up only when needed. The block helper gives each
 * block an item under the block's own path.
 */
package priveza.init;

import priveza.item.TotemOfTeleportationItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivezaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "priveza");
	/**
	 * The two int arguments are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(PrivezaModEntities.IMP, -13159, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOTEM_OF_TELEPORTATION = REGISTRY.register("totem_of_teleportation", () -> new TotemOfTeleportationItem());
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(PrivezaModEntities.CULTIST, -15527149, -4521984, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSING_TABLE = block(PrivezaModBlocks.CURSING_TABLE, CreativeModeTab.f_40750_);
	/**
	 * block.get() sits inside the supplier, so the block is resolved only when the item registry
	 * fires, after blocks exist. Reusing the path gives the item the id "priveza:cursing_table".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
