/*
 * Declares the priveza entity types through a deferred register. Each entry pairs a name with a
 * supplier that builds the type from the entity's constructor in the monster category. The
 * supplier runs only when the register fires, so IMP and CULTIST hold no value before then.
 */
package priveza.init;

import priveza.entity.CultistEntity;
import priveza.entity.ImpEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivezaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "priveza");
	/**
	 * Ends up as priveza:imp, the key the test looks for in the entity registry.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = REGISTRY.register("imp", () -> EntityType.Builder.m_20704_(ImpEntity::new, MobCategory.MONSTER).m_20712_("imp"));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = REGISTRY.register("cultist", () -> EntityType.Builder.m_20704_(CultistEntity::new, MobCategory.MONSTER).m_20712_("cultist"));
}
