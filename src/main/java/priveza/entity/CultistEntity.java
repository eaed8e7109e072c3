/*
 * A monster with no behaviour of its own; its (type, level) constructor lets PrivezaModEntities
 * pass CultistEntity::new as the factory.
 */
package priveza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CultistEntity extends Monster {
	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}
}
